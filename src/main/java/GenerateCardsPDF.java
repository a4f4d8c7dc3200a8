/*
 * Lays out a full 52-card deck as a PDF table: each of the 13 ranks fills one eight-cell row,
 * pairing a bold card label with an empty left-bordered cell per suit, followed by a borderless
 * spacer row. The document is written to DeckOfCards.pdf in the working directory; it must be
 * opened before the table is added, and closing it finishes the file.
 */
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;

public class GenerateCardsPDF {
    public static void main(String[] args) throws IOException, DocumentException {

        String[] suits = {"♣", "♦", "♥", "♠"};

        Document document = new Document(PageSize.A4, 50, 50, 50, 50);
        PdfWriter.getInstance(document, new FileOutputStream("DeckOfCards.pdf"));

        document.open();

        // The font path comes from the font system property, falling back to the given path;
        // Identity-H encoding with embedding lets the suit symbols be drawn if the font has them.
        BaseFont bf = BaseFont.createFont(System.getProperty("font", "/Library/Fonts/Arial.ttf"), BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

        // Eight columns match the four label-plus-blank pairs added per rank, so each rank and
        // each spacer fills exactly one row.
        PdfPTable table = new PdfPTable(8);

        for (int i = 2; i <= 14; i++) {
            for (int j = 0; j < 4; j++) {

                String cellContent;
                // Ranks 11 to 14 become face letters, e.g. i=12, j=2 gives Q♥; others print the
                // number.
                if (i == 11) {
                    cellContent = "J" + suits[j];
                } else if (i == 12) {
                    cellContent = "Q" + suits[j];
                } else if (i == 13) {
                    cellContent = "K" + suits[j];
                } else if (i == 14) {
                    cellContent = "A" + suits[j];
                } else {
                    cellContent = i + suits[j];
                }

                // Diamonds and hearts are printed in red
                PdfPCell cell;
                if (j >= 1 && j <= 2) {
                        cell = new PdfPCell(new Phrase(cellContent, new Font(bf, 16, Font.BOLD, BaseColor.RED)));
                    } else {
                        cell = new PdfPCell(new Phrase(cellContent, new Font(bf, 16, Font.BOLD, BaseColor.BLACK)));
                    }

                cell.setFixedHeight(60);
                cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
                cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                table.addCell(cell);

                 cell = new PdfPCell(new Phrase("", new Font(bf, 16, Font.BOLD, BaseColor.BLACK)));

                cell.setBorder(Rectangle.LEFT);
                table.addCell(cell);
            }
            // Borderless spacer row between ranks
            for (int j = 0; j < 4*2; j++) {
                PdfPCell cell = new PdfPCell(new Phrase(" ", new Font(bf, 16, Font.BOLD, BaseColor.BLACK)));

                cell.setBorder(Rectangle.NO_BORDER);
                table.addCell(cell);
            }
        }

        document.add(table);

        document.close();
    }
}
