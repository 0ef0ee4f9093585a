// Stand-in for Material3's ButtonColors under its short name: a(container, content, disabledContainer,
// disabledContent) is copy.
package s0;

public class t_2 {
    public final long container, content, disabledContainer, disabledContent;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public t_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new t_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
