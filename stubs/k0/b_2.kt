// Stand-in for Compose UI's platform text-input node under its short name: c is the running request.
package k0

interface b_2 {
    var c: r_2?
}
