// Stand-in for Compose UI's input connection factory under its short name.
package k0

class a_2(owner: m_2)
