// Stand-in for AndroidX Activity's ComponentActivity under its short name: the activity base MainActivity extends.
package b;

public class o_2 extends android.app.Activity {
}
