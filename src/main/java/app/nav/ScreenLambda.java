/*
 * One-argument functions selected by kind. Kinds 0, 5, 21, 27, 28 and the default build NavHost or
 * AnimatedContent transition values from specs made by l.d_2.q with fixed constants. Kinds 1 to 4
 * scale an integer. Kinds 6 to 18, 20 and 22 to 26 read a name, message or id out of a data
 * object. Kind 19 decorates a modifier. Several kinds repeat each other exactly.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;

import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.EnquiryResponse;
import com.galratro.portal.data.GuardianOption;
import com.galratro.portal.data.Message;
import com.galratro.portal.data.Option;
import com.galratro.portal.data.StudentResponse;
import com.galratro.portal.data.TeacherResponse;
import com.galratro.portal.data.TreeNode;
import com.galratro.portal.data.UserResponse;

import j5.z_2;

import k.b1_2;
import k.d1_2;
import k.l0_2;
import k.m0_2;
import k.r0_2;
import k.r_2;
import k.s0_2;
import k.y0_2;

import l.v1_2;
import l.w1_2;

import p1.e0_2;
import p1.k0_2;
import p1.q_2;

public final class ScreenLambda implements u5.Function1 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                r_2 transitionScope = (r_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
                // Kind 0 wraps ScreenLambda(3) in l0_2 with 2 and a 340 spec, then combines the
                // result with m0_2.d on a 220 spec. Because ScreenLambda(3) divides by 3, an input
                // of 900 yields 300.
                v1_2 exitSlideSpec = l.d_2.q(340, 0, null, 6);
                ScreenLambda exitOffset = new ScreenLambda(3);
                w1_2 defaultSpec = m0_2.a;
                l0_2 exitSlideOffset = new l0_2(exitOffset, 2);
                return new s0_2(new d1_2(null, new b1_2(exitSlideOffset, exitSlideSpec), null, null, null, 61)).a(m0_2.d(l.d_2.q(220, 0, null, 6), 2));
            case 1:
                // Kinds 1 and 2 negate, then divide by 6 with truncation toward zero: 100 gives
                // -16 and -100 gives 16.
                return Integer.valueOf((-((Number) obj).intValue()) / 6);
            case 2:
                return Integer.valueOf((-((Number) obj).intValue()) / 6);
            case 3:
                // Kinds 3 and 4 divide by 3 without negating: 100 gives 33 and -100 gives -33.
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 4:
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 5:
                r_2 transitionScope2 = (r_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$AnimatedContent");
                // forward is true when the Number from c() exceeds the one from a(), for example 2
                // against 1. The same flag goes to both SlideOffsetLambda instances, so the
                // entering and leaving offsets flip together. The enter side uses 300 and 300
                // specs, the exit side 220 and 180.
                boolean forward = ((Number) transitionScope2.c()).intValue() > ((Number) transitionScope2.a()).intValue();
                v1_2 enterSlideSpec = l.d_2.q(300, 0, null, 6);
                SlideOffsetLambda enterOffset = new SlideOffsetLambda(0, forward);
                w1_2 defaultSpec2 = m0_2.a;
                l0_2 enterSlideOffset = new l0_2(enterOffset, 0);
                r0_2 enter = new r0_2(new d1_2(null, new b1_2(enterSlideOffset, enterSlideSpec), null, null, null, 61)).a(m0_2.c(l.d_2.q(300, 0, null, 6), 2));
                v1_2 exitSlideSpec2 = l.d_2.q(220, 0, null, 6);
                SlideOffsetLambda exitOffset2 = new SlideOffsetLambda(1, forward);
                l0_2 exitSlideOffset2 = new l0_2(exitOffset2, 2);
                return androidx.compose.animation.a_2.c(enter, new s0_2(new d1_2(null, new b1_2(exitSlideOffset2, exitSlideSpec2), null, null, null, 61)).a(m0_2.d(l.d_2.q(180, 0, null, 6), 2)));
            case 6:
                // Kinds 6 to 9 behave identically, as do 14 to 17, 10 and 11, 12 and 24, 13 and
                // 26, and 21 and 27.
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.name;
            case 7:
                Option option2 = (Option) obj;
                Intrinsics.checkNotNullParameter(option2, "it");
                return option2.name;
            case 8:
                Option option3 = (Option) obj;
                Intrinsics.checkNotNullParameter(option3, "it");
                return option3.name;
            case 9:
                Option option4 = (Option) obj;
                Intrinsics.checkNotNullParameter(option4, "it");
                return option4.name;
            case 10:
                // Kinds 10 and 11 return the string unchanged; the null check throws for a null
                // argument.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            case 11:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                return text2;
            case 12:
                StudentResponse studentResponse = (StudentResponse) obj;
                Intrinsics.checkNotNullParameter(studentResponse, "it");
                return studentResponse.message;
            case 13:
                TeacherResponse teacherResponse = (TeacherResponse) obj;
                Intrinsics.checkNotNullParameter(teacherResponse, "it");
                return teacherResponse.message;
            case 14:
                TreeNode treeNode = (TreeNode) obj;
                Intrinsics.checkNotNullParameter(treeNode, "it");
                return treeNode.name;
            case 15:
                TreeNode treeNode2 = (TreeNode) obj;
                Intrinsics.checkNotNullParameter(treeNode2, "it");
                return treeNode2.name;
            case 16:
                TreeNode treeNode3 = (TreeNode) obj;
                Intrinsics.checkNotNullParameter(treeNode3, "it");
                return treeNode3.name;
            case 17:
                TreeNode treeNode4 = (TreeNode) obj;
                Intrinsics.checkNotNullParameter(treeNode4, "it");
                return treeNode4.name;
            case 18:
                GuardianOption guardianOption = (GuardianOption) obj;
                Intrinsics.checkNotNullParameter(guardianOption, "g");
                String name = guardianOption.name;
                String detail = guardianOption.email;
                // When email is non-null it follows an em dash, so name N with email E gives "N —
                // E". A null email gives just N, and a null name becomes the text "null".
                return name + (detail != null ? " — " + detail : "");
            case 19:
                i1.r_2 modifier = (i1.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$pressable");
                // Kind 19 clips the modifier to a0.e_2.a() and adds a background from q_2.c with
                // 0.16 and e0_2.a_3. It then chains a BorderModifierNodeElement built from 1,
                // q_2.c with 0.22, and a second a0.e_2.a() shape.
                i1.r_2 clipped = z_2.u(modifier, a0.e_2.a());
                long baseColor = q_2.c;
                i1.r_2 background = androidx.compose.foundation.a_2.b(clipped, q_2.b(0.16f, baseColor), e0_2.a_3);
                long borderColor = q_2.b(0.22f, baseColor);
                a0.d_2 shape = a0.e_2.a();
                return background.c(new BorderModifierNodeElement(1, new k0_2(borderColor), shape));
            case 20:
                Enquiry enquiry = (Enquiry) obj;
                Intrinsics.checkNotNullParameter(enquiry, "it");
                // Kind 20 returns the enquiry's id rather than a message.
                return enquiry.id;
            case 21:
                Intrinsics.checkNotNullParameter((r_2) obj, "$this$AnimatedContent");
                // Pairs m0_2.c on a 250 spec with m0_2.d on a 150 spec.
                return androidx.compose.animation.a_2.c(m0_2.c(l.d_2.q(250, 0, null, 6), 2), m0_2.d(l.d_2.q(150, 0, null, 6), 2));
            case 22:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.message;
            case 23:
                EnquiryResponse enquiryResponse = (EnquiryResponse) obj;
                Intrinsics.checkNotNullParameter(enquiryResponse, "it");
                return enquiryResponse.message;
            case 24:
                StudentResponse studentResponse2 = (StudentResponse) obj;
                Intrinsics.checkNotNullParameter(studentResponse2, "it");
                return studentResponse2.message;
            case 25:
                UserResponse userResponse = (UserResponse) obj;
                Intrinsics.checkNotNullParameter(userResponse, "it");
                return userResponse.message;
            case 26:
                TeacherResponse teacherResponse2 = (TeacherResponse) obj;
                Intrinsics.checkNotNullParameter(teacherResponse2, "it");
                return teacherResponse2.message;
            case 27:
                Intrinsics.checkNotNullParameter((r_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(m0_2.c(l.d_2.q(250, 0, null, 6), 2), m0_2.d(l.d_2.q(150, 0, null, 6), 2));
            case 28:
                Intrinsics.checkNotNullParameter((r_2) obj, "$this$AnimatedContent");
                // Kind 28 pairs m0_2.e (220 spec, 0.0, 6) with an exit from y0_2 built with 0.0,
                // p1.m0_2.b and a 150 spec.
                r0_2 enterTransition = m0_2.e(l.d_2.q(220, 0, null, 6), 0.0f, 6);
                v1_2 scaleSpec = l.d_2.q(150, 0, null, 6);
                long origin = p1.m0_2.b;
                return androidx.compose.animation.a_2.c(enterTransition, new s0_2(new d1_2(null, null, null, new y0_2(0.0f, origin, scaleSpec), null, 55)));
            default:
                // Reached for every kind outside 0 to 28; it uses 220 and 120 specs.
                Intrinsics.checkNotNullParameter((r_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(m0_2.c(l.d_2.q(220, 0, null, 6), 2), m0_2.d(l.d_2.q(120, 0, null, 6), 2));
        }
    }
}
