/*
 * Fills a Word template. generateWord loads the template, replaces ${key} placeholders in body
 * paragraphs and table rows with values from the map, and writes the filled document to an
 * in-memory stream. A table row holding a dotted placeholder such as ${items.name} whose prefix
 * maps to a List is repeated once per element, each copy filled from that element's map, and the
 * template row is then removed. Each filled paragraph has all its runs merged into the first one,
 * so a placeholder split across runs still matches, but the formatting of later runs is lost.
 */
package com.calrenor.boe.module.utils;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Word模板填值工具类：模板中${key}替换为值；表格行中含${list.key}时，按list中的每条数据复制该行填值
 */
public class POIWordValueMapUtil {

    /**
     * Captures the text between "${" and the first "}", e.g. "user.name" from ${user.name}.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private POIWordValueMapUtil() {
    }

    public static ByteArrayOutputStream generateWord(InputStream template, Map<String, Object> valueMap) throws IOException {
        try (XWPFDocument document = new XWPFDocument(template)) {
            for (XWPFParagraph paragraph : document.getParagraphs()) {
                fill(paragraph, valueMap, null);
            }
            for (XWPFTable table : document.getTables()) {
                for (int i = 0; i < table.getRows().size(); i++) {
                    XWPFTableRow row = table.getRow(i);
                    String listKey = listKey(row);
                    // A row with no dotted placeholder, or whose prefix does not map to a List, is
                    // filled once from the top-level map.
                    if (listKey == null || !(valueMap.get(listKey) instanceof List)) {
                        fillRow(row, valueMap, null);
                        continue;
                    }
                    List<?> list = (List<?>) valueMap.get(listKey);
                    for (int j = 0; j < list.size(); j++) {
                        // Each copy starts from a copy of the template row's XML, so filling it
                        // leaves the template row unchanged for the next element.
                        XWPFTableRow newRow = new XWPFTableRow((CTRow) row.getCtRow().copy(), table);
                        // Each list element must be a Map, because it is cast before filling.
                        fillRow(newRow, (Map<?, ?>) list.get(j), listKey);
                        // Inserting at i+1+j places the copies right after the template row, in
                        // list order.
                        table.addRow(newRow, i + 1 + j);
                    }
                    // Example: template row at i=2 with 3 elements. The copies land at 3, 4 and 5,
                    // and removing row 2 shifts them to 2, 3 and 4. i becomes 4, so the loop's i++
                    // resumes at 5. With an empty list i becomes 1, and the next row, now at index
                    // 2, is still visited.
                    table.removeRow(i);
                    i += list.size() - 1;
                }
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            document.write(output);
            return output;
        }
    }

    private static String listKey(XWPFTableRow row) {
        for (XWPFTableCell cell : row.getTableCells()) {
            Matcher matcher = PLACEHOLDER.matcher(cell.getText());
            while (matcher.find()) {
                // Returns the part before the first dot of the first dotted placeholder, scanning
                // cells from left to right.
                if (matcher.group(1).contains(".")) {
                    return matcher.group(1).substring(0, matcher.group(1).indexOf('.'));
                }
            }
        }
        return null;
    }

    private static void fillRow(XWPFTableRow row, Map<?, ?> values, String listKey) {
        for (XWPFTableCell cell : row.getTableCells()) {
            for (XWPFParagraph paragraph : cell.getParagraphs()) {
                fill(paragraph, values, listKey);
            }
        }
    }

    private static void fill(XWPFParagraph paragraph, Map<?, ?> values, String listKey) {
        String text = paragraph.getText();
        // A paragraph with no placeholder, or with no run to hold text, is left as it is.
        if (!text.contains("${") || paragraph.getRuns().isEmpty()) {
            return;
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String key = matcher.group(1);
            // In a list row, ${items.name} is looked up as "name" in the element's map. A key
            // without the prefix is looked up unchanged in that same element map.
            if (listKey != null && key.startsWith(listKey + ".")) {
                key = key.substring(listKey.length() + 1);
            }
            Object value = values.get(key);
            // A missing or null value becomes empty text. quoteReplacement keeps any "$" or "\" in
            // a value literal.
            matcher.appendReplacement(result, Matcher.quoteReplacement(value == null ? "" : value.toString()));
        }
        matcher.appendTail(result);
        // A limit of -1 keeps trailing empty strings, so a value ending in a newline still adds a
        // final break.
        String[] lines = result.toString().split("\r?\n", -1);
        // Removing every run but the first is what lets the merged text replace a placeholder that
        // was spread over several runs.
        while (paragraph.getRuns().size() > 1) {
            paragraph.removeRun(1);
        }
        // Position 0 overwrites the first run's existing text. Each later line is appended after a
        // line break inside that same run.
        paragraph.getRuns().get(0).setText(lines[0], 0);
        for (int i = 1; i < lines.length; i++) {
            paragraph.getRuns().get(0).addBreak();
            paragraph.getRuns().get(0).setText(lines[i]);
        }
    }
}
