package com.prilania.huihua.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Pictures are kept as JPEG files in the "dearxy" folder of external storage.
 */
public class FileUtils {

    public static boolean fileIsExists(String path) {
        return path != null && new File(path).isFile();
    }

    private static File getSaveDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "dearxy");
        dir.mkdirs();
        return dir;
    }

    /**
     * Writes the bitmap to dearxy/name; returns the file, or null when it could not be written.
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap, String name) {
        File file = new File(getSaveDir(), name);
        return saveImage(context, bitmap, file) ? file : null;
    }

    /**
     * Writes the bitmap as a JPEG to file and hands the file to the media scanner.
     */
    public static boolean saveImage(Context context, Bitmap bitmap, File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        return true;
    }

    /**
     * A new file name in the dearxy folder; the file itself is written on save.
     */
    public static File genEditFile() {
        return new File(getSaveDir(), "draw_" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8) + ".jpg");
    }
}
