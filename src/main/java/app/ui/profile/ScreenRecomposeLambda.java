/*
 * Captures a controller, a graph, a modifier, an alignment and four transition spec lambdas, and h
 * passes all of them to z_2.c with the composer it is given. Every branch of h makes that same
 * call, so caseId does not change the result, and changedArg is unboxed without being used.
 */
package app.ui.profile;

import kotlin.Unit;

import j5.z_2;

import k4.a0_2;

public final class ScreenRecomposeLambda implements u5.e_2 {
    public final int caseId;
    public final a0_2 controller;
    public final k4.w_2 graph;
    public final i1.r_2 modifier;
    public final i1.e_2 alignment;
    public final u5.c_2 enterSpec;
    public final u5.c_2 exitSpec;
    public final u5.c_2 popEnterSpec;
    public final u5.c_2 popExitSpec;
    /**
     * Fixed at construction and reused on every call, unlike the changedArg handed to h.
     */
    public final int changedFlags;

    public ScreenRecomposeLambda(a0_2 controller, k4.w_2 graph, i1.r_2 modifier, i1.e_2 alignment, u5.c_2 enterSpec, u5.c_2 exitSpec, u5.c_2 popEnterSpec, u5.c_2 popExitSpec, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.popEnterSpec = popEnterSpec;
        this.popExitSpec = popExitSpec;
        this.changedFlags = changedFlags;
    }

    @Override // u5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit is set before w0.b_2.z converts the value, so the flags passed
                    // on differ from changedFlags whenever that bit was clear; for example, 6
                    // becomes 7 before conversion.
                    int flags = w0.b_2.z(changedFlags | 1);
                    z_2.c(controller, graph, modifier, alignment, enterSpec, exitSpec, popEnterSpec, popExitSpec, composer, flags);
                    break;
                }
            case 1:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = w0.b_2.z(changedFlags | 1);
                    z_2.c(controller, graph, modifier, alignment, enterSpec, exitSpec, popEnterSpec, popExitSpec, composer, flags);
                    break;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = w0.b_2.z(changedFlags | 1);
                    z_2.c(controller, graph, modifier, alignment, enterSpec, exitSpec, popEnterSpec, popExitSpec, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
