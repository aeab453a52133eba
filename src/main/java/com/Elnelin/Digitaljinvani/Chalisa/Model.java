package com.Elnelin.Digitaljinvani.Chalisa;

/**
 * One list row: an English title, its Hindi name and an icon resource.
 */
public class Model {
    String title;
    String desc;
    int icon;

    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
