/*
 * Holds bold, underline and italic flags, all false by default; Lombok adds getters, equality and
 * both constructors, while the hand-written setters return the same object so calls can be
 * chained.
 */
package me.norlatro.announcerplus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FontSettings {
    private boolean bold = false;
    private boolean underline = false;
    private boolean italic = false;

    public FontSettings setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public FontSettings setUnderline(boolean underline) {
        this.underline = underline;
        return this;
    }

    public FontSettings setItalic(boolean italic) {
        this.italic = italic;
        return this;
    }
}
