// Stand-in for Compose foundation's drag event.
package gestures;

public class GestureEvent {
}
