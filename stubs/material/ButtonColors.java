// Stand-in for Material3's IconButtonColors; copy keeps a colour where the new one is unspecified (16).
package material;

public final class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(container != 16 ? container : this.container, content != 16 ? content : this.content,
                disabledContainer != 16 ? disabledContainer : this.disabledContainer, disabledContent != 16 ? disabledContent : this.disabledContent);
    }
}
