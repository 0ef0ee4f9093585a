/*
 * Sixteen static e1.e_2 instances, each built once when the class initialises from an int key, a
 * lambda object and false, so every reader shares one instance. The lambdas come from three
 * classes picked by an int kind: ScreenContent 19, ContentLambda 1 through 9, and ComposeLambda 10
 * through 15.
 */
package app.nav;

import app.attendance.ui.ScreenContent;

import app.serializers.ComposeLambda;

import app.content.ContentLambda;

public abstract class ComposableSingletons {
    /**
     * Field numbers do not match kind numbers: lambda2 wraps ContentLambda(7) and lambda5 wraps
     * ContentLambda(1). Initialisation follows declaration order, so lambda10 to lambda16 are
     * built before lambda2.
     */
    public static final e1.e_2 lambda1 = new e1.e_2(1381825235, new ScreenContent(19), false);
    public static final e1.e_2 lambda10 = new e1.e_2(392588800, new ContentLambda(6), false);
    public static final e1.e_2 lambda11 = new e1.e_2(1456144258, new ComposeLambda(10), false);
    public static final e1.e_2 lambda12 = new e1.e_2(-536777115, new ComposeLambda(11), false);
    public static final e1.e_2 lambda13 = new e1.e_2(-1735512380, new ComposeLambda(12), false);
    public static final e1.e_2 lambda14 = new e1.e_2(1360719651, new ComposeLambda(13), false);
    public static final e1.e_2 lambda15 = new e1.e_2(-347003634, new ComposeLambda(14), false);
    public static final e1.e_2 lambda16 = new e1.e_2(-2017517203, new ComposeLambda(15), false);
    public static final e1.e_2 lambda2 = new e1.e_2(2010224500, new ContentLambda(7), false);
    public static final e1.e_2 lambda3 = new e1.e_2(1027231123, new ContentLambda(8), false);
    public static final e1.e_2 lambda4 = new e1.e_2(44237746, new ContentLambda(9), false);
    public static final e1.e_2 lambda5 = new e1.e_2(-938755631, new ContentLambda(1), false);
    public static final e1.e_2 lambda6 = new e1.e_2(1390224911, new ContentLambda(2), false);
    public static final e1.e_2 lambda7 = new e1.e_2(407231534, new ContentLambda(3), false);
    public static final e1.e_2 lambda8 = new e1.e_2(-575761843, new ContentLambda(4), false);
    public static final e1.e_2 lambda9 = new e1.e_2(-1558755220, new ContentLambda(5), false);
}
