// Stand-in for Material3's SheetState: the anchored-draggable state whose offset is the sheet's top.
package app.material

interface SheetState {
    val draggableState: DraggableState

    interface DraggableState {
        val offset: w0.c1_2
    }
}
