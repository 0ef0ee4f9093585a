/*
 * Declares the portal's HTTP endpoints as Retrofit suspend methods. Each takes a trailing
 * Continuation and returns Object, and Retrofit completes the continuation with the decoded type
 * named in its bound. Paths have no leading slash, so they resolve relative to the base URL the
 * Retrofit instance was built with. Calls fall into session and account, attendance, teacher,
 * guardian, admin lists and records, and the release check.
 */
package app.portal.network;

import com.galratro.portal.data.AdminDashboard;
import com.galratro.portal.data.AdminMeta;
import com.galratro.portal.data.ApproveRequest;
import com.galratro.portal.data.AttendanceSheet;
import com.galratro.portal.data.BatchResponse;
import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.Branding;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.EnquiryResponse;
import com.galratro.portal.data.GuardianDashboard;
import com.galratro.portal.data.GuardianResponse;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.LoginRequest;
import com.galratro.portal.data.LoginResponse;
import com.galratro.portal.data.MarkAttendance;
import com.galratro.portal.data.MeResponse;
import com.galratro.portal.data.Message;
import com.galratro.portal.data.NewStudent;
import com.galratro.portal.data.NewTeacher;
import com.galratro.portal.data.Page;
import com.galratro.portal.data.PasswordRequest;
import com.galratro.portal.data.ReleaseResponse;
import com.galratro.portal.data.SearchResults;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.StudentResponse;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherDashboard;
import com.galratro.portal.data.TeacherResponse;
import com.galratro.portal.data.TeacherSummary;
import com.galratro.portal.data.UserResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PortalApi {
    /**
     * Posts the LoginRequest as the request body, encoded by whichever converter the Retrofit
     * instance was given.
     */
    @POST("login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    /**
     * Takes no arguments, so which user "me" is depends on whatever the HTTP client attaches to
     * the request.
     */
    @GET("me")
    Object getMe(Continuation<? super MeResponse> continuation);

    /**
     * POST with no body; the server's answer is decoded as a plain Message.
     */
    @POST("logout")
    Object logout(Continuation<? super Message> continuation);

    @GET("branding")
    Object getBranding(Continuation<? super Branding> continuation);

    @GET(value = "student/dashboard")
    Object getStudentDashboard(Continuation<? super StudentResponse> continuation);

    /**
     * Uses PUT on me/password with the PasswordRequest as body; the outcome comes back only as a
     * Message.
     */
    @PUT(value = "me/password")
    Object changePassword(@Body PasswordRequest passwordrequest, Continuation<? super Message> continuation);

    /**
     * page becomes a query parameter; for example, page 2 requests attendance?page=2. Results
     * arrive wrapped in a Page of SessionSummary.
     */
    @GET(value = "attendance")
    Object listAttendance(@Query(value = "page") int page, Continuation<? super Page<SessionSummary>> continuation);

    /**
     * id fills the {id} segment and date becomes a query. For example, id 7 with date d requests
     * attendance/batches/7?date=d. Retrofit leaves a null date out of the URL.
     */
    @GET(value = "attendance/batches/{id}")
    Object getAttendanceSheet(@Path(value = "id") long id, @Query(value = "date") String date, Continuation<? super AttendanceSheet> continuation);

    /**
     * Shares the attendance path with listAttendance; only the HTTP verb, POST here and GET there,
     * tells the two apart.
     */
    @POST(value = "attendance")
    Object markAttendance(@Body MarkAttendance markattendance, Continuation<? super Message> continuation);

    @GET(value = "teacher/dashboard")
    Object getTeacherDashboard(Continuation<? super TeacherDashboard> continuation);

    /**
     * The teacher view and getAdminBatch hit different paths but decode into the same
     * BatchResponse type.
     */
    @GET(value = "teacher/batches/{id}")
    Object getTeacherBatch(@Path(value = "id") long id, Continuation<? super BatchResponse> continuation);

    @GET(value = "guardian/dashboard")
    Object getGuardianDashboard(Continuation<? super GuardianDashboard> continuation);

    /**
     * A child's detail decodes into StudentResponse, the same type as the student dashboard and
     * the admin student record.
     */
    @GET(value = "guardian/children/{id}")
    Object getGuardianChild(@Path(value = "id") long id, Continuation<? super StudentResponse> continuation);

    @GET(value = "admin/dashboard")
    Object getAdminDashboard(Continuation<? super AdminDashboard> continuation);

    @GET(value = "admin/meta")
    Object getAdminMeta(Continuation<? super AdminMeta> continuation);

    /**
     * q is a free-text search term; a null q is dropped from the URL.
     */
    @GET(value = "admin/search")
    Object searchAdmin(@Query(value = "q") String query, Continuation<? super SearchResults> continuation);

    /**
     * Paged list with an optional q filter; for example, query null and page 1 requests
     * admin/batches?page=1.
     */
    @GET(value = "admin/batches")
    Object listBatches(@Query(value = "q") String query, @Query(value = "page") int page, Continuation<? super Page<BatchSummary>> continuation);

    @GET(value = "admin/batches/{id}")
    Object getAdminBatch(@Path(value = "id") long id, Continuation<? super BatchResponse> continuation);

    /**
     * status joins q and page as filters. Each null String filter is omitted, while page, being an
     * int, is always sent.
     */
    @GET(value = "admin/teachers")
    Object listTeachers(@Query(value = "q") String query, @Query(value = "status") String status, @Query(value = "page") int page, Continuation<? super Page<TeacherSummary>> continuation);

    @GET(value = "admin/teachers/{id}")
    Object getAdminTeacher(@Path(value = "id") long id, Continuation<? super TeacherResponse> continuation);

    @POST(value = "admin/teachers")
    Object createTeacher(@Body NewTeacher newteacher, Continuation<? super TeacherResponse> continuation);

    /**
     * Posts an ApproveRequest body to the record's approve sub-path and decodes the updated
     * teacher; approveStudent follows the same shape.
     */
    @POST(value = "admin/teachers/{id}/approve")
    Object approveTeacher(@Path(value = "id") long id, @Body ApproveRequest approverequest, Continuation<? super TeacherResponse> continuation);

    @GET(value = "admin/students")
    Object listAdminStudents(@Query(value = "q") String query, @Query(value = "status") String status, @Query(value = "page") int page, Continuation<? super Page<StudentSummary>> continuation);

    @GET(value = "admin/students/{id}")
    Object getAdminStudent(@Path(value = "id") long id, Continuation<? super StudentResponse> continuation);

    @POST(value = "admin/students")
    Object createStudent(@Body NewStudent newstudent, Continuation<? super StudentResponse> continuation);

    @POST(value = "admin/students/{id}/approve")
    Object approveStudent(@Path(value = "id") long id, @Body ApproveRequest approverequest, Continuation<? super StudentResponse> continuation);

    @GET(value = "admin/guardians")
    Object listGuardians(@Query(value = "q") String query, @Query(value = "status") String status, @Query(value = "page") int page, Continuation<? super Page<GuardianSummary>> continuation);

    @GET(value = "admin/guardians/{id}")
    Object getAdminGuardian(@Path(value = "id") long id, Continuation<? super GuardianResponse> continuation);

    @GET(value = "admin/enquiries")
    Object listEnquiries(@Query(value = "q") String query, @Query(value = "status") String status, @Query(value = "page") int page, Continuation<? super Page<Enquiry>> continuation);

    /**
     * PATCH with no body on the follow-up sub-path; the updated enquiry comes back in
     * EnquiryResponse.
     */
    @PATCH(value = "admin/enquiries/{id}/follow-up")
    Object followUpEnquiry(@Path(value = "id") long id, Continuation<? super EnquiryResponse> continuation);

    /**
     * Returns only a Message, not the removed enquiry.
     */
    @DELETE(value = "admin/enquiries/{id}")
    Object deleteEnquiry(@Path(value = "id") long id, Continuation<? super Message> continuation);

    /**
     * Same path as revokePortalAccess: POST grants access and DELETE revokes it, and both return
     * the updated UserResponse.
     */
    @POST(value = "admin/users/{id}/portal-access")
    Object grantPortalAccess(@Path(value = "id") long id, Continuation<? super UserResponse> continuation);

    /**
     * Counterpart of grantPortalAccess on the same path, told apart only by the DELETE verb.
     */
    @DELETE(value = "admin/users/{id}/portal-access")
    Object revokePortalAccess(@Path(value = "id") long id, Continuation<? super UserResponse> continuation);

    @GET(value = "app/release")
    Object getRelease(Continuation<? super ReleaseResponse> continuation);
}
