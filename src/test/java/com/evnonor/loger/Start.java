package com.evnonor.loger;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testing.App;

/**
 * The start command (README): the app launched on the server stand-in, the text of its first
 * screen printed and a picture of it written to target/start.png. Run by JUnitCore through
 * exec:java, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        try (App app = App.start()) {
            app.waitFor("Accueil").run(2000);
            System.out.println("Loger, first screen:");
            for (String text : app.texts()) {
                System.out.println("  " + text);
            }
            File png = new File("target", "start.png");
            write(app.root(), png);
            System.out.println("Picture: " + png.getAbsolutePath());
        }
    }

    private static void write(View root, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
