/*
 * Holds three unrelated composable bodies in one class, and kind decides how the five Object
 * fields are cast. Kind 0 reads them as content, footer, click handler, title and description.
 * Kind 1 reads five state objects for the parent contact fields. Every other kind reads a list
 * state, a PagedLoader, a selection callback, a string and item content, the layout the
 * five-argument constructor fills with kind 2. Kinds 0 and 1 each open their node with the same
 * composer sequence: Y, then k or i0 depending on S, then setters for policy, locals, key hash and
 * modifier. Each node is closed by p(true), so edits must keep that order and pairing.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;
import app.callbacks.PullRefreshCallback;
import app.ui.StateSetter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.n4_2;
import s0.x9;
import s0.y9;
import s0.z9;

import t.b1_2;

import w0.l1_2;
import w0.q2_2;
import w0.r2_2;

/**
 * Composable content blocks: the row inside an app card (kind 0), the parent contact fields
 * (kind 1) and the list inside a pull-to-refresh box (kind 2).
 */
public final class FormCardSlot implements Function3 {

    public final int kind;
    /**
     * The type each field holds depends on kind; a field that does not match the cast its kind
     * applies in invoke throws ClassCastException.
     */
    public final Object first, second, third, title, action;

    public FormCardSlot(Object first, Object second, Object third, Object title, Object action, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        i1.o_2 companion = i1.o_2.a;
        w0.u0_2 empty = w0.n_2.a;
        // Only 0 and 1 have their own case. Any other value, not just 2, takes the
        // PullToRefreshBox list branch.
        switch (kind) {
            case 0:
                {
                    Function2 content = (Function2) first;
                    Function2 footer = (Function2) second;
                    Function0 onClick = (Function0) third;
                    String sectionTitle = (String) title;
                    String description = (String) action;
                    t.r_2 scope = (t.r_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int it = (Integer) changedArg;
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // With it = 16, (16 & 17) == 16 gives N false. With 0 or 17 it gets true; when
                    // N returns false, Q runs and nothing is drawn.
                    if (composer.N(it & 1, (it & 17) != 16)) {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        // The row's policy, locals, key hash and modifier are all computed before
                        // Y, so they are ready for the setter calls that follow the node's
                        // creation.
                        b1_2 rowPolicy = t.a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(companion, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;

                        composer.Y();
                        // S picks k with the factory, otherwise i0; either way the four setter
                        // steps below must follow.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        h2.g_2 setPolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setPolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(locals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;

                        // The key hash goes to c7.b_2.s only when S is true or K returns a
                        // different value, so an unchanged hash skips that call.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }

                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);

                        // content is drawn first, then t.b_2.c with c_2.p(12), then the weighted
                        // column holding title and description.
                        content.invoke(composer, zero);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(12), composer);

                        // The condition tests the constant 1.0f against zero, so u.a_2.a is not
                        // reached with this weight.
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The column reuses factory and the setters taken for the row; only its
                        // policy, locals, key hash and modifier are computed anew.
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(layoutWeightElement, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, setPolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);

                        r2_2 typographyLocal = z9.a;
                        // sectionTitle takes field i of the y9 value read through z9.a as its
                        // style argument.
                        x9.b(sectionTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((y9) composer.j(typographyLocal)).i, composer, 0, 3120, 55294);

                        // A null description, or one holding only whitespace, draws nothing more.
                        // Both paths call V with different integers and share the p(false) below.
                        if (description == null || StringsKt.isBlank(description)) {
                            composer.V(505047628);
                        } else {
                            composer.V(518212119);
                            s2.m0_2 style2 = ((y9) composer.j(typographyLocal)).l;
                            long mutedColor = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                            x9.b(description, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style2, composer, 0, 3120, 55290);
                        }
                        // This p(false) pairs with the V just above, and the p(true) pairs with
                        // the column's Y.
                        composer.p(false);
                        composer.p(true);
                        // A non-null footer is drawn after t.b_2.c with c_2.p(8); a null footer
                        // only calls V, and both paths meet at the next p(false).
                        if (footer != null) {
                            composer.V(589318079);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.p(8), composer);
                            footer.invoke(composer, zero);
                        } else {
                            composer.V(575928342);
                        }
                        composer.p(false);
                        // onClick is only tested for null here. A non-null value adds the chevron
                        // to the row, and it is not called or attached in this block.
                        if (onClick != null) {
                            composer.V(589438700);
                            v1.f_2 chevron = p3.b_2.e;
                            // The chevron vector is built once and kept in the static p3.b_2.e;
                            // later calls find it set and skip building the path.
                            if (chevron == null) {
                                v1.e_2 chevronBuilder = new v1.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = v1.h0_2.a;
                                p1.k0_2 brush = new p1.k0_2(p1.q_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // The path coordinates lie inside the 24 by 24 size given to the
                                // builder above.
                                pathNodes.add(new v1.o_2(10.0f, 6.0f));
                                pathNodes.add(new v1.n_2(8.59f, 7.41f));
                                pathNodes.add(new v1.n_2(13.17f, 12.0f));
                                pathNodes.add(new v1.v_2(-4.58f, 4.59f));
                                pathNodes.add(new v1.n_2(10.0f, 18.0f));
                                pathNodes.add(new v1.v_2(6.0f, -6.0f));
                                pathNodes.add(new v1.v_2(-6.0f, -6.0f));
                                pathNodes.add(v1.k_2.c);
                                v1.e_2.a(chevronBuilder, pathNodes, 0, brush);
                                chevron = chevronBuilder.b();
                                p3.b_2.e = chevron;
                            }
                            long mutedColorOnClick = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                            // n4_2.b gets the chevron, c_2.l(companion, 20) and the same muted
                            // colour used for the description.
                            n4_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(companion, 20), mutedColorOnClick, composer, 432, 0);
                        } else {
                            composer.V(575928342);
                        }
                        composer.p(false);
                        // This p(true) pairs with the row's Y opened at the start of the block.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In order, the states hold email, parent name, mobile, relationship, and a
                    // Boolean telling whether email is required.
                    w0.y0_2 emailState = (w0.y0_2) first;
                    w0.y0_2 parentNameState = (w0.y0_2) second;
                    w0.y0_2 mobileState = (w0.y0_2) third;
                    w0.y0_2 relationshipState = (w0.y0_2) title;
                    q2_2 emailRequiredState = (w0.y0_2) action;

                    k.w_2 this$AnimatedVisibility = (k.w_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The column's policy is given t.h_2.g(12) and i1.c_2.p, with a mask of 6.
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(12), i1.c_2.p, composer, 6);

                    int keyHash = Long.hashCode(composer.T);

                    l1_2 locals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(companion, composer);
                    h2.j_2.b.getClass();
                    h2.h_2 factory = h2.i_2.b;

                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }

                    w0.b_2.w(columnPolicy, h2.i_2.f, composer);

                    w0.b_2.w(locals, h2.i_2.e, composer);

                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.b_2.w(columnModifier, h2.i_2.d, composer);

                    String emailValue = (String) emailState.getValue();
                    // Each StateSetter is recreated when f returns true for its state, or when K
                    // yields the sentinel, and is then handed to f0. The integers 23 to 26 passed
                    // to StateSetter differ per field.
                    boolean emailChanged = composer.f(emailState);
                    Object emailUpdater = composer.K();
                    if (emailChanged || emailUpdater == empty) {
                        emailUpdater = new StateSetter(emailState, 23);
                        composer.f0(emailUpdater);
                    }
                    // The label depends on the fifth state: "Parent email *" when it holds true,
                    // "Parent email (optional)" when false. A null value there throws on
                    // booleanValue.
                    AttendanceComponentsKt.LabeledTextField(emailValue, (Function1) emailUpdater, ((Boolean) emailRequiredState.getValue()).booleanValue() ? "Parent email *" : "Parent email (optional)", null, 6, false, 0, null, composer, 24576, 232);

                    s2.m0_2 textStyle = ((y9) composer.j(z9.a)).l;
                    long mutedColor = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                    // The fixed explanatory sentence is drawn in the muted colour with field l of
                    // the typography value.
                    x9.b("If this email belongs to a family already registered, the student is linked to it.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);

                    String nameValue = (String) parentNameState.getValue();
                    boolean nameChanged = composer.f(parentNameState);
                    Object nameUpdater = composer.K();
                    if (nameChanged || nameUpdater == empty) {
                        nameUpdater = new StateSetter(parentNameState, 24);
                        composer.f0(nameUpdater);
                    }
                    // Name and relationship pass the same trailing integers (0, 384, 248). Email
                    // and mobile pass 6 and 4 in the fifth position with their own masks.
                    AttendanceComponentsKt.LabeledTextField(nameValue, (Function1) nameUpdater, "Parent name", null, 0, false, 0, null, composer, 384, 248);

                    String mobileValue = (String) mobileState.getValue();
                    boolean mobileChanged = composer.f(mobileState);
                    Object mobileUpdater = composer.K();
                    if (mobileChanged || mobileUpdater == empty) {
                        mobileUpdater = new StateSetter(mobileState, 25);
                        composer.f0(mobileUpdater);
                    }
                    AttendanceComponentsKt.LabeledTextField(mobileValue, (Function1) mobileUpdater, "Parent mobile", null, 4, false, 0, null, composer, 24960, 232);

                    String relationshipValue = (String) relationshipState.getValue();
                    boolean relationshipChanged = composer.f(relationshipState);
                    Object relationshipUpdater = composer.K();
                    if (relationshipChanged || relationshipUpdater == empty) {
                        relationshipUpdater = new StateSetter(relationshipState, 26);
                        composer.f0(relationshipUpdater);
                    }
                    AttendanceComponentsKt.LabeledTextField(relationshipValue, (Function1) relationshipUpdater, "Relationship (e.g. Mother)", null, 0, false, 0, null, composer, 384, 248);

                    // Only p(true) closes this block, pairing with its single Y; kind 1 calls V
                    // nowhere.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fields are read in another order here: third is the selection callback and
                    // title the text, matching how the second constructor stores them.
                    v.y_2 listState = (v.y_2) first;
                    PagedLoader pageState = (PagedLoader) second;
                    String text = (String) title;
                    Function1 onItemSelected = (Function1) third;
                    e1.e_2 itemContent = (e1.e_2) action;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int it = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.N(it & 1, (it & 17) != 16)) {
                        // contentPadding gets 16, 4, 16 and 96 in its constructor's argument
                        // order, and spacing comes from t.h_2.g(10).
                        float horizontal = 16;
                        t.w0_2 contentPadding = new t.w0_2(horizontal, 4, horizontal, 96);
                        t.f_2 spacing = t.h_2.g(10);
                        // The non-short-circuit | runs all four checks every time (h for
                        // pageState, f for the other three); any true result, or the sentinel from
                        // K, rebuilds PullRefreshCallback.
                        boolean changed = composer.h(pageState) | composer.f(text) | composer.f(onItemSelected) | composer.f(itemContent);
                        Object listContent = composer.K();
                        if (changed || listContent == empty) {
                            listContent = new PullRefreshCallback(pageState, onItemSelected, text, itemContent, 8);
                            composer.f0(listContent);
                        }
                        // listState, the padding, the spacing and the cached listContent, cast to
                        // u5.c_2, are passed to p4.h_2.a with masks 24576 and 489.
                        p4.h_2.a(null, listState, contentPadding, spacing, null, null, false, null, (u5.c_2) listContent, composer, 24576, 489);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is fixed at 2. text goes to title and onItemSelected to third, the slots the default
     * branch reads them from.
     */
    public FormCardSlot(v.y_2 listState, PagedLoader pageState, String text, Function1 onItemSelected, e1.e_2 itemContent) {
        this.kind = 2;
        this.first = listState;
        this.second = pageState;
        this.title = text;
        this.third = onItemSelected;
        this.action = itemContent;
    }
}
