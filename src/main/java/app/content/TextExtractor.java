/*
 * Turns résumé attachments into plain text and builds the warning shown for files that are too
 * large. For DOCX, docxText walks the zip entries until it finds word/document.xml, decodes that
 * entry as UTF-8 and hands the XML to xmlToText. xmlToText emits run text, tabs and newlines in
 * document order. For PDF, pdfText wraps the bytes as one in-memory chunk, checks the header and
 * parses. The parsed document then goes to a stripper, whose output is returned.
 */
package app.content;

import P0.q_2;
import P0.v_2;

import P2.V_2;

import V6.Intrinsics;

import W.c_2;

import d7.Charsets;
import d7.MatchGroup;
import d7.RegexOption;
import d7.j_2;
import d7.m_2;
import d7.w_2;

import pdf.io.MemorySetting;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Text extraction for résumé attachments (DOCX and PDF).
 */
public abstract class TextExtractor {
    // Text runs, tabs, line breaks and paragraph/cell ends in word/document.xml.
    public static final m_2 tokenPattern = new m_2(
        "<w:t(?:\\s[^>]*)?>(.*?)</w:t>|<w:tab\\s*/?>|<w:(?:br|cr)\\b[^>]*>|</w:(?:p|tc)>",
        RegexOption.DOT_MATCHES_ALL);

    /**
     * Each token becomes output in turn, and markup the pattern does not match adds nothing. For
     * example, <w:p><w:r><w:t>Hi</w:t></w:r><w:tab/><w:r><w:t>there</w:t></w:r></w:p> gives
     * "Hi\tthere\n", and an empty string gives "".
     */
    public static String xmlToText(String xml) {
        StringBuilder out = new StringBuilder();
        c_2 it = new c_2(m_2.c(tokenPattern, xml));
        while (it.hasNext()) {
            j_2 match = (j_2) it.next();
            // Only the <w:t> alternative of tokenPattern has a capture group, so a non-null group
            // means a text run; tabs, breaks and closing tags reach the branches below.
            MatchGroup run = match.c.c(1);
            if (run != null) {
                String s = run.a;
                s = w_2.z0(s, "&lt;", "<");
                s = w_2.z0(s, "&gt;", ">");
                s = w_2.z0(s, "&quot;", "\"");
                s = w_2.z0(s, "&apos;", "'");
                s = w_2.z0(s, "&amp;", "&");
                out.append(s);
            } else if (w_2.B0(match.b(), "<w:tab", false) || match.b().equals("</w:tc>")) {
                out.append('\t');
            } else {
                // The remaining matches are <w:br>, <w:cr> and </w:p>, and each one ends a line.
                out.append('\n');
            }
        }
        return out.toString();
    }

    public static String docxText(byte[] bytes) throws IOException {
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
        // Stays empty when the archive has no word/document.xml entry, and only the first entry
        // with that name is read.
        String text = "";
        try {
            ZipEntry entry = zip.getNextEntry();
            while (entry != null) {
                if (Intrinsics.areEqual(entry.getName(), "word/document.xml")) {
                    text = xmlToText(new String(q_2.m0(zip), Charsets.UTF_8));
                    break;
                }
                entry = zip.getNextEntry();
            }
        } catch (Throwable e) {
            v_2.K(zip, e);
            throw e;
        }
        v_2.K(zip, null);
        return text;
    }

    public static String pdfText(byte[] bytes) throws IOException {
        // Forces the document class to initialise before parsing.
        int documentClassInit = h6.a_2.s;
        MemorySetting memorySetting = new MemorySetting();
        f6.e_2 scratchFile = new f6.e_2(memorySetting);
        // The whole file is held as a single in-memory chunk.
        f6.b_2 buffer = new f6.b_2();
        buffer.n = 1024;
        buffer.o = null;
        ArrayList<byte[]> chunks = new ArrayList<>(1);
        buffer.o = chunks;
        // Both n and s end up as bytes.length, which replaces the 1024 set above.
        int length = buffer.n = bytes.length;
        buffer.p = bytes;
        chunks.add(bytes);
        buffer.q = 0L;
        buffer.r = 0;
        buffer.s = length;
        buffer.t = 0;
        buffer.u = 0;
        g6.e_2 parser = new g6.e_2(buffer, scratchFile);
        try {
            // Input must start with a PDF or FDF header, and anything else fails here with an
            // IOException, for example a DOCX renamed to .pdf.
            if (!parser.K("%PDF-", "1.4") && !parser.K("%FDF-", "1.0")) {
                throw new IOException("Error: Header doesn't contain versioninfo");
            }
            if (!parser.k) {
                parser.D();
            }
        } catch (Throwable e) {
            // Drop the half-read document before passing the failure on.
            d6.e_2 document = parser.c;
            if (document != null) {
                V_2.D(document);
                parser.c = null;
            }
            throw e;
        }
        // A null document after parsing ends in an IOException instead of reaching the stripper.
        d6.e_2 document = parser.c;
        if (document == null) {
            throw new IOException("You must parse the document first before calling getDocument()");
        }
        if (document == null) {
            throw new IOException("You must parse the document first before calling getAccessPermission()");
        }
        f6.b_2 source = parser.f;
        h6.a_2 pdf = new h6.a_2(document, source);
        if (parser.c == null) {
            throw new IOException("You must parse the document first before calling getEncryption()");
        }
        String text;
        try {
            w6.e_2 stripper = new w6.e_2();
            stripper.B = true;
            stripper.m = "\n";
            stripper.r = "\n\n";
            text = stripper.m(pdf);
        } catch (Throwable e) {
            // As docxText does with zip, pdf goes to v_2.K with the failure before rethrowing, and
            // with null on success.
            v_2.K(pdf, e);
            throw e;
        }
        v_2.K(pdf, null);
        return text;
    }

    /** Message shown when a picked file is too large; {@code n} is its size in bytes. */
    public static String tooLargeMessage(long n) {
        // 1048576 is 2^20 bytes per MB, and Locale.US keeps the decimal point a point: n =
        // 12,582,912 prints "12.0MB".
        return "That file is " + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{(double) n / 1048576.0}, 1)) + "MB. Resumes need to be under 10MB — export a smaller PDF (dropping large images usually does it) and try again.";
    }
}
