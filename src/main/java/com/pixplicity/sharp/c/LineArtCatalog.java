/*
 * For one category index, pairs the names from that category's string array with the drawables in
 * the matching row of IMAGES; getCategories gives the category labels in the same index order.
 */
package com.pixplicity.sharp.c;

import android.content.Context;

import com.brarefen.board.model.TemplateModel;
import com.max.mqhm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The line-art pictures, grouped by the categories of R.array.lineart_categories (same order).
 */
public class LineArtCatalog {
    private static final LineArtCatalog INSTANCE = new LineArtCatalog();
    /**
     * Row i of NAMES and row i of IMAGES belong to category i, so a new category needs entries in
     * both arrays and in the category array.
     */
    private static final int[] NAMES = {R.array.lineart_ancient, R.array.lineart_cartoon,
            R.array.lineart_modern, R.array.lineart_plants};
    private static final int[][] IMAGES = {
            {R.drawable.lineart_ancient_1, R.drawable.lineart_ancient_2, R.drawable.lineart_ancient_3},
            {R.drawable.lineart_cartoon_1, R.drawable.lineart_cartoon_2, R.drawable.lineart_cartoon_3},
            {R.drawable.lineart_modern_1, R.drawable.lineart_modern_2},
            {R.drawable.lineart_plants_1, R.drawable.lineart_plants_2}};

    public static LineArtCatalog getInstance() {
        return INSTANCE;
    }

    public static String[] getCategories(Context context) {
        return context.getResources().getStringArray(R.array.lineart_categories);
    }

    public List<TemplateModel> getPictures(Context context, int category) {
        String[] names = context.getResources().getStringArray(NAMES[category]);
        List<TemplateModel> pictures = new ArrayList<>();
        // The loop follows the drawables, so each name array needs at least as many entries as its
        // row; for example, the first category needs three.
        for (int i = 0; i < IMAGES[category].length; i++) {
            pictures.add(new TemplateModel(IMAGES[category][i], names[i]));
        }
        return pictures;
    }
}
