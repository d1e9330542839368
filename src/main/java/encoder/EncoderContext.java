/*
 * Carries the mutable state of one Data Matrix encoding: callers read characters at position,
 * append codewords and advance position themselves, while updateSymbolInfo replaces the chosen
 * symbol only when a codeword count outgrows it.
 */
package encoder;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/** The state of a Data Matrix encodation: the message, where it stands and what it has written. */
public class EncoderContext {

    public final String message;
    public final StringBuilder codewords = new StringBuilder();
    public int position;
    /** The current encodation mode, 0 for ASCII. */
    public int mode;
    /** Characters at the end of the message that are not encoded. */
    public int skipAtEnd;
    /** The symbol chosen so far, or null. */
    public SymbolInfo symbolInfo;

    public EncoderContext(String message) {
        this.message = message;
    }

    public boolean hasMoreCharacters() {
        // Example: a 10-character message with skipAtEnd 2 stops once position reaches 8.
        return position < message.length() - skipAtEnd;
    }

    public int currentChar() {
        // A position at or past the message length throws from charAt.
        return message.charAt(position);
    }

    public int codewordCount() {
        return codewords.length();
    }

    /** Picks the smallest symbol holding len data codewords, unless the current one does. */
    public void updateSymbolInfo(int len) {
        // A null symbol always triggers a lookup; with capacity 8, len 8 keeps the symbol and len
        // 9 looks up a new one.
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }
}
