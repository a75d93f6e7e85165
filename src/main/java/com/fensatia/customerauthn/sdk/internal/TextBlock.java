package com.fensatia.customerauthn.sdk.internal;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextBlock extends BlockParser {

    // 0: node with a fixed text parsed inline, 1: node collecting raw lines
    public final int mode;
    public final BlockNode content;
    public final Serializable value;

    public TextBlock() {
        super();
        this.mode = 1;
        this.content = new CodeBlockNode();
        this.value = new ArrayList<CharSequence>();
    }

    public TextBlock(int indent, String spaces) {
        super();
        this.mode = 0;
        this.content = new HeadingNode();
        ((HeadingNode) content).level = indent;
        this.value = spaces;
    }

    @Override
    public final BlockNode getContent() {
        return content;
    }

    @Override
    public void addText(CharSequence text) {
        switch (mode) {
            case 1:
                ((ArrayList<CharSequence>) value).add(text);
                return;
            default:
                return;
        }
    }

    @Override
    public void trimTrailingBlankLines() {
        switch (mode) {
            case 1: {
                ArrayList<CharSequence> lines = (ArrayList<CharSequence>) value;
                // drop trailing lines made only of whitespace
                int lastIndex = lines.size() - 1;
                while (lastIndex >= 0) {
                    CharSequence line = lines.get(lastIndex);
                    int nonSpace = -1;
                    for (int j = 0; j < line.length(); j++) {
                        char c = line.charAt(j);
                        if (c != ' ' && c != '\t' && c != '\n' && c != '\u000b' && c != '\f' && c != '\r') {
                            nonSpace = j;
                            break;
                        }
                    }
                    if (nonSpace == -1) {
                        lastIndex--;
                    } else {
                        break;
                    }
                }
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < lastIndex + 1; i++) {
                    sb.append(lines.get(i));
                    sb.append('\n');
                }
                ((CodeBlockNode) content).literal = sb.toString();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void write(InlineParser out) {
        switch (mode) {
            case 0:
                out.parse((String) value, (HeadingNode) content);
                return;
            default:
                return;
        }
    }

    @Override
    public final BlockContinuation tryStartIndentedCode(ParserState parser) {
        switch (mode) {
            case 0:
                return null;
            default:
                if (parser.indent >= 4) {
                    return new BlockContinuation(-1, parser.column + 4, false);
                }
                return parser.blank ? BlockContinuation.atIndex(parser.nextNonSpace) : null;
        }
    }
}
