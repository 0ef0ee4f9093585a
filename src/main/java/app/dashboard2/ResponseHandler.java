/*
 * Handles a loaded response by kind. Kind 0 stores a PageSuccess wrapping the student detail in
 * the loader's state, and kind 1 does the same with the teacher detail. Any other kind calls
 * ScreenModel.reload on the same loader.
 */
package app.dashboard2;

import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.StudentResponse;
import com.galratro.portal.data.TeacherDetail;
import com.galratro.portal.data.TeacherResponse;

import app.attendance.ui.PageSuccess;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenModel;

public final class ResponseHandler implements u5.c_2 {

	public final ContentLoader state;
	public final int kind;

	@Override
	public final Object k( Object obj ) {
		switch ( this.kind ) {
			case 0: {
				// The response type must match the kind: a TeacherResponse given to kind 0 throws
				// ClassCastException before the state changes.
				StudentResponse response = ( StudentResponse ) obj;
				StudentDetail detail = response.student;
				PageSuccess loaded = new PageSuccess( detail );
				this.state.state.setValue( loaded );
				break;
			}
			case 1: {
				TeacherResponse response = ( TeacherResponse ) obj;
				TeacherDetail detail = response.teacher;
				PageSuccess loaded = new PageSuccess( detail );
				this.state.state.setValue( loaded );
				break;
			}
			default:
				ScreenModel.reload( this.state );
				break;
		}
		return kotlin.Unit.INSTANCE;
	}

	public ResponseHandler( ContentLoader batchHistory, int i2 ) {
		super();
		this.kind = i2;
		this.state = batchHistory;
	}
}
