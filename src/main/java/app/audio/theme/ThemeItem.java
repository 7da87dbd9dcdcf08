/*
 * Pairs a display name with a numeric id; the name also selects the raw sound.
 */
package app.audio.theme;

public class ThemeItem {
    public String name;
    public Integer id;
    public ThemeItem(String name, int id) {
        this.name = name;
        this.id = id;
    }

}
