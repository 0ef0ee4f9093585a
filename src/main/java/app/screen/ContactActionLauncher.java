/*
 * A u5.a_2 callback that turns one stored contact string into an Android intent chosen by
 * actionType and starts it from the stored Context. Each branch wraps startActivity in a try, so a
 * missing handler or other throwable becomes a Kotlin failure value that is dropped. The three
 * constructors differ only in parameter order, and the third one does not keep its scope argument.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t.c1_2;

public final class ContactActionLauncher implements u5.a_2 {
    public final int actionType;
    public final Context context;
    public final String contactValue;

    public ContactActionLauncher(Context context, String contactValue, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.contactValue = contactValue;
    }

    @Override
    public final Object invoke() {
        // Codes 0, 2 and 5 open the dialer with tel:. Codes 1 and 3 open a wa.me link. Code 7 opens
        // the value as a web address. Code 4 and any other value open mailto.
        switch (actionType) {
            case 0: {
                Context context = this.context;
                // concat sits outside the try, so a null contactValue throws NullPointerException
                // from invoke instead of being swallowed.
                String uri = "tel:".concat(contactValue);
                try {
                    // DIAL only fills in the dialer, and the user still places the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(uri)));
                } catch (Throwable e) {
                    // createFailure wraps the throwable in a Result failure that nothing keeps, so
                    // the error stops here and never reaches the caller.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                // The value goes into the path unchanged, spaces, plus signs and dashes included;
                // case 3 strips those first.
                String uri = "https://wa.me/".concat(contactValue);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 5 wrap and drop a failed start like the other cases.
            case 2: {
                // Built before the try; with a null value, string concatenation yields "tel:null"
                // and does not throw.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + contactValue));
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // break falls through to the shared return after the switch, which gives the same
                // Unit result.
                break;
            }
            case 3: {
                Context context = this.context;
                String number = contactValue;
                try {
                    // Keeps only the digits of the number for the link.
                    StringBuilder digits = new StringBuilder();
                    // Because this is inside the try, a null value fails here and is swallowed
                    // like a failed start.
                    int length = number.length();
                    for (int i = 0; i < length; i++) {
                        char ch = number.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    Uri uri = Uri.parse("https://wa.me/" + digits.toString());
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                String address = contactValue;
                try {
                    // SENDTO with a mailto: URI offers only apps that handle that scheme.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + address)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + contactValue));
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                break;
            }
            case 7: {
                try {
                    // Nothing is prefixed, so the value must carry its own scheme.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(contactValue)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            // Code 6 has no case and lands here too.
            default: {
                Context context = this.context;
                String address = contactValue;
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + address)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
        // Only cases 2 and 5 get here, through break.
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor only in parameter order.
     */
    public ContactActionLauncher(String contactValue, Context context, int actionType) {
        this.actionType = actionType;
        this.contactValue = contactValue;
        this.context = context;
    }

    /**
     * scope is accepted but not stored, so it has no effect on invoke.
     */
    public ContactActionLauncher(c1_2 scope, Context context, String contactValue, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.contactValue = contactValue;
    }
}
