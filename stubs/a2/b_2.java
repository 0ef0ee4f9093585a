// R8's merged lambda a2.b_2; kind 2 is the store's path check, the same as app.tasks.DispatchTask's
// kind 2 (which compiles only once its other kinds' classes exist).
package a2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) payload).invoke();
        String name = file.getName();
        int dot = name.indexOf('.');
        if (dot < 0 || !name.substring(dot + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
