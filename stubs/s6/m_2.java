// The data classes' lazy list-serializer factories (R8 merged them into one class that switches on
// a kind). Each kind builds the serializer of one list property; lambdas.* and
// serializers.ListSerializerFactory are the same class under other names.
package s6;

import com.galratro.portal.data.AttendanceEntry;
import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.MarkRecord;
import com.galratro.portal.data.Option;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.SheetStudent;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherSummary;
import com.galratro.portal.data.TreeNode;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class m_2 implements Function0 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(element());
    }

    private KSerializer element() {
        switch (kind) {
            case 0: // StudentDetail.batches
            case 3: // TeacherDashboard.batches
            case 26: // SearchResults.batches
                return BatchSummary.$serializer.INSTANCE;
            case 1: // StudentDetail.recentAttendance
                return AttendanceEntry.$serializer.INSTANCE;
            case 2: // StudentSummary.guardians: names
            case 17: // GuardianSummary.children: names
            case 28: // StudentDetail.subjects
                return StringSerializer.INSTANCE;
            case 4: // TeacherDashboard.recentSessions
            case 14: // BatchDetail.sessions
                return SessionSummary.$serializer.INSTANCE;
            case 6: // TreeNode.children
                return TreeNode.$serializer.INSTANCE;
            case 12: // AttendanceSheet.students
                return SheetStudent.$serializer.INSTANCE;
            case 18: // MarkAttendance.records
                return MarkRecord.$serializer.INSTANCE;
            case 20: // NewTeacher.subjectIds
            case 21: // NewTeacher.classIds
                return LongSerializer.INSTANCE;
            case 22: // OptionGroup.options
                return Option.$serializer.INSTANCE;
            case 24: // SearchResults.teachers
                return TeacherSummary.$serializer.INSTANCE;
            case 25: // SearchResults.guardians
            case 29: // StudentDetail.guardianList
                return GuardianSummary.$serializer.INSTANCE;
            case 27: // SearchResults.enquiries
                return Enquiry.$serializer.INSTANCE;
            default: // 13 BatchDetail.students, 15 GuardianDashboard.children, 16 GuardianDetail.students, 23 SearchResults.students
                return StudentSummary.$serializer.INSTANCE;
        }
    }
}
