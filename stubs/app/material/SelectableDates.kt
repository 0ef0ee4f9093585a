// Stand-in for Material3's SelectableDates (which dates a date picker offers).
package app.material

interface SelectableDates
