package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

/**
 * Turns markdown into styled text (with commonmark, shown through the platform's HTML parser).
 */
public final class EvsavelMarkdown {
    /**
     * The parser and renderer are built once per instance and reused for every parse.
     */
    private final Parser parser = Parser.builder().build();
    private final HtmlRenderer renderer = HtmlRenderer.builder().build();

    public EvsavelMarkdown(Context context) {
    }

    public Spanned parse(String markdown) {
        // The two-argument fromHtml exists only from API 24. Compact mode separates blocks with
        // single line breaks.
        return Html.fromHtml(renderer.render(parser.parse(markdown)), Html.FROM_HTML_MODE_COMPACT);
    }
}
