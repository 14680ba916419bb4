/*
 * Stand-in for the platform library's QR code helper (not in the repository): the QR image is made
 * by ZXing.
 */
package com.calrenor.pd.dj.utils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import javax.imageio.ImageIO;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the platform library's com.calrenor.pd.dj.utils.QRCodeUtil, which cannot be had.
 * Writes the content as a QR code PNG through ZXing (com.google.zxing:javase), with an optional
 * logo file drawn in the middle.
 */
public class QRCodeUtil {

    private static final int QRCODE_SIZE = 300;

    private static final int LOGO_SIZE = 60;

    /**
     * Writes a QR code of the content to the stream as PNG. imgPath names a logo image to put in
     * the middle (none when null or blank); needCompress scales that logo down to LOGO_SIZE.
     */
    public static void encode(String content, String imgPath, OutputStream output, boolean needCompress) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QRCODE_SIZE, QRCODE_SIZE, hints);
        BufferedImage image = MatrixToImageWriter.toBufferedImage(matrix);
        if (imgPath != null && !imgPath.trim().isEmpty()) {
            Image logo = ImageIO.read(new File(imgPath));
            int width = logo.getWidth(null);
            int height = logo.getHeight(null);
            if (needCompress) {
                width = Math.min(width, LOGO_SIZE);
                height = Math.min(height, LOGO_SIZE);
                logo = logo.getScaledInstance(width, height, Image.SCALE_SMOOTH);
            }
            BufferedImage rgb = new BufferedImage(QRCODE_SIZE, QRCODE_SIZE, BufferedImage.TYPE_INT_RGB);
            Graphics2D graph = rgb.createGraphics();
            graph.drawImage(image, 0, 0, null);
            graph.drawImage(logo, (QRCODE_SIZE - width) / 2, (QRCODE_SIZE - height) / 2, width, height, null);
            graph.dispose();
            image = rgb;
        }
        ImageIO.write(image, "png", output);
    }
}
