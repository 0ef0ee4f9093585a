// Stand-in for Compose foundation's text-field value holder: currentValue().
package text;

public interface TextValueHolder {
    Object currentValue();
}
