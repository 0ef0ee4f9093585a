// Stand-in for Compose UI's FontVariation.Setting under a readable alias: tag() the axis name, value() its value.
package font;

public interface FontSetting {
    String tag();

    float value();
}
