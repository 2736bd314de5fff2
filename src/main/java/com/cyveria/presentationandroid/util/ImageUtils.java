/*
 * Turns an image URI string into something a view can load. A data:image/svg+xml URI is decoded,
 * base64 or plain, and parsed into an SVG, and any other string becomes an android Uri.
 * generateDrawableFromSvg then renders a parsed SVG into an ARGB_8888 bitmap at the document's
 * size.
 */
package com.cyveria.presentationandroid.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public class ImageUtils {
  private static Bitmap createBitmap(int width, int height) {
    return Bitmap.createBitmap(
        (int) Math.ceil(width), (int) Math.ceil(height),
        Bitmap.Config.ARGB_8888);
  }

  public static Bitmap generateDrawableFromSvg(Context context, SVG svg) {

    // Rounded up so fractional sizes are not clipped. For example, 10.2 becomes 11 px.
    // Falls back to the viewBox when the document declares no width or height.
    final RectF viewBox = svg.getDocumentViewBox();
    final int width = (int) Math.ceil(svg.getDocumentWidth() > 0 || viewBox == null ? svg.getDocumentWidth() : viewBox.width());
    final int height = (int) Math.ceil(svg.getDocumentHeight() > 0 || viewBox == null ? svg.getDocumentHeight() : viewBox.height());

    final Bitmap bitmap = createBitmap(width, height);

    final Canvas canvas = new Canvas(bitmap);
    // The canvas draws straight into the bitmap, so the returned bitmap holds the rendered image.
    svg.renderToCanvas(canvas);
    return bitmap;
  }

  private static SVG processSvgData(String data) throws SVGParseException {
    return SVG.getFromString(data);
  }

  private static String getSvgData(String uri) {
    // Percent-escapes are decoded before splitting, so an encoded SVG such as %3Csvg%2F%3E comes
    // out as <svg/>.
    final String decode = Uri.decode(uri);
    // The data starts after the first comma; any parameters before it are skipped.
    final int comma = decode.indexOf(',');
    final String data = decode.substring(comma + 1, decode.length());
    // The ";base64" marker is checked only at the end of the header, so
    // "data:image/svg+xml;base64,..." is base64-decoded as UTF-8 while "data:image/svg+xml,<svg/>"
    // returns "<svg/>" unchanged.
    if (decode.substring(0, comma).endsWith(";base64")) {
      return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
    return data;
  }

  public static boolean isSvg(String uri) {
    final String decode = Uri.decode(uri);
    // The prefix test is case-sensitive, so an upper-case media type falls through to Uri.parse.
    return decode.startsWith("data:image/svg+xml");
  }

  /**
   * Callers get either an SVG or a Uri and must check the type. A malformed SVG throws
   * SVGParseException instead of returning.
   */
  public static Object parseImageData(String uri) throws SVGParseException {
    if(isSvg(uri)){
      final SVG svg = processSvgData(getSvgData(uri));
      if(svg == null){
        return null;
      }
      return svg;
    }
    return Uri.parse(uri);
  }
}
