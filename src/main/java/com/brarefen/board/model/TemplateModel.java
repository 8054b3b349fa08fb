/*
 * Holds one drawable resource id and a display name, and builds the fixed set of six starter
 * templates; the object is immutable and serializable, so it can be passed whole between screens.
 */
package com.brarefen.board.model;

import com.max.mqhm.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A picture to draw on and its name. It travels between screens as the "template" extra.
 */
public class TemplateModel implements Serializable {

    private final int imageRes;
    private final String name;

    public TemplateModel(int imageRes, String name) {
        this.imageRes = imageRes;
        this.name = name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a fresh list on every call, in this fixed order, so a caller may change its copy
     * without affecting any other caller.
     */
    public static List<TemplateModel> getTemplates() {
        List<TemplateModel> list = new ArrayList<>();
        list.add(new TemplateModel(R.drawable.template_cherry, "Cherry"));
        list.add(new TemplateModel(R.drawable.template_orange, "Orange"));
        list.add(new TemplateModel(R.drawable.template_lemon, "Lemon"));
        list.add(new TemplateModel(R.drawable.template_leaf, "Leaf"));
        list.add(new TemplateModel(R.drawable.template_ocean, "Ocean"));
        list.add(new TemplateModel(R.drawable.template_grape, "Grape"));
        return list;
    }
}
