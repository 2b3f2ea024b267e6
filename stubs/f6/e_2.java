// Stands in for PdfBox-Android's ScratchFile under its shortened name: the served ScratchFile for the given memory setting.
package f6;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.io.ScratchFile;

import java.io.IOException;

public final class e_2 {
    public final ScratchFile served;

    public e_2(pdf.io.MemorySetting setting) throws IOException {
        this.served = new ScratchFile(setting.mainMemoryOnly
                ? MemoryUsageSetting.setupMainMemoryOnly(setting.maxMainMemory)
                : MemoryUsageSetting.setupTempFileOnly(setting.maxScratchSize));
    }
}
