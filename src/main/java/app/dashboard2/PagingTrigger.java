/*
 * Receives index values through c and asks the PagedLoader for more items when an index nears the
 * end of its loaded list. Both kinds run the same test.
 */
package app.dashboard2;

import app.attendance.ui.PagedLoader;

public final class PagingTrigger implements h6.g_2 {

	public final PagedLoader pager;
	public final int kind;

	// Requests the next page once the observed index is within four items of the end
	@Override
	public final Object c( Object obj, kotlin.coroutines.Continuation continuation ) {
		switch ( this.kind ) {
			case 0: {
				int index = ( ( Number ) obj ).intValue();
				PagedLoader pager = this.pager;
				// Example: with 20 items the threshold is 16, so index 16 loads and 15 does not.
				// With no items the threshold is -4, so any index of -4 or more loads.
				if ( index >= pager.items.size() - 4 ) pager.loadNextPage();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				int index = ( ( Number ) obj ).intValue();
				PagedLoader pager = this.pager;
				if ( index >= pager.items.size() - 4 ) pager.loadNextPage();
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public PagingTrigger( PagedLoader pagedSkeleton, int i2 ) {
		super();
		this.kind = i2;
		this.pager = pagedSkeleton;
	}
}
