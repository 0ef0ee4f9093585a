// Stand-in for AndroidX Navigation's Navigator (the element type of rememberNavController's navigators).
package app.navigation;

public interface Navigator {
}
