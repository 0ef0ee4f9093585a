// Stand-in for Compose UI's text-input session owner type under its short name.
package k0

interface m_2
