/*
 * Runs the deck generator once, parses every page of the PDF it writes, and checks the text labels
 * and their fill colors. Setup fills two parallel static lists, one entry per non-blank text chunk
 * in render order, and both tests read them.
 */
import static org.junit.Assert.assertEquals;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class GenerateCardsPDFTest {
    private static final List<String> labels = new ArrayList<>();
    private static final List<BaseColor> colors = new ArrayList<>();

    @BeforeClass
    public static void writeAndReadDeck() throws Exception {
        System.setProperty("font", "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
        GenerateCardsPDF.main(new String[0]);
        PdfReader reader = new PdfReader("DeckOfCards.pdf");
        RenderListener listener = new RenderListener() {
            public void renderText(TextRenderInfo info) {
                // Blank chunks are skipped. Labels and colors are added together, so index i in
                // both lists refers to the same chunk.
                if (!info.getText().isBlank()) {
                    labels.add(info.getText());
                    colors.add(info.getFillColor());
                }
            }
            public void beginTextBlock() {}
            public void endTextBlock() {}
            public void renderImage(ImageRenderInfo info) {}
        };
        // PdfReader numbers pages from 1, so the loop runs inclusively up to getNumberOfPages.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            new PdfReaderContentParser(reader).processContent(page, listener);
        }
        reader.close();
    }

    @Test
    public void writesAll52CardsInRankOrder() {
        List<String> expected = new ArrayList<>();
        // Rank is the outer loop and suit the inner one, so the list runs 2♣, 2♦, 2♥, 2♠, 3♣ and
        // so on to A♠: 13 × 4 = 52 entries.
        for (String rank : "2 3 4 5 6 7 8 9 10 J Q K A".split(" ")) {
            for (String suit : new String[] {"♣", "♦", "♥", "♠"}) {
                expected.add(rank + suit);
            }
        }
        assertEquals(expected, labels);
    }

    @Test
    public void printsDiamondsAndHeartsInRed() {
        for (int i = 0; i < labels.size(); i++) {
            boolean red = labels.get(i).endsWith("♦") || labels.get(i).endsWith("♥");
            // The label is the assertion message, so a failure names the card with the wrong
            // color.
            assertEquals(labels.get(i), red ? BaseColor.RED : BaseColor.BLACK, colors.get(i));
        }
    }
}
