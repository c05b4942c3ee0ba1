/*
 * Builds each option object with its no-argument constructor and checks its public fields'
 * starting values, so a change to any default shows up here as a failure. One test walks the PNG,
 * SVG, PDF, print, DXF, CGM and auto-view diagram options in turn. A private helper compares all
 * four sides of a margin set. The PDF settings are reached through the context held by a print
 * context, so that path is what gets checked.
 */
package com.raltetor.chs.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.raltetor.chs.api.IXGraphicConversions.XCGMContext;
import com.raltetor.chs.api.IXGraphicConversions.XDXFContext;
import com.raltetor.chs.api.IXGraphicConversions.XPDFContext;
import com.raltetor.chs.api.IXGraphicConversions.XPDFMargins;
import com.raltetor.chs.api.IXGraphicConversions.XPNGDimensionContext;
import com.raltetor.chs.api.IXGraphicConversions.XPrintPDFContext;
import com.raltetor.chs.api.IXGraphicConversions.XSVGContext;
import com.raltetor.chs.api.report.IXAutoViewDiagramGenerator.XDiagramGenerationOptions;

/**
 * The option objects that a plug-in hands to the host carry their documented defaults.
 */
public class OptionDefaultsTest {

  @Test
  public void optionObjectsCarryTheirDocumentedDefaults() {
    XPNGDimensionContext png = new XPNGDimensionContext();
    // PNG width and height both start at 300.
    assertEquals(300, png.m_width);
    assertEquals(300, png.m_height);
    // The four PNG flags are joined with ||, so one assertFalse fails if any of them starts true,
    // though the failure will not say which one.
    assertFalse(png.m_excludeBorders || png.m_hidePinGraphics || png.m_fitToBorder || png.m_displayPlaneSpliceGraphics);
    assertEquals(1.0, png.m_strokeStretch);

    XSVGContext svg = new XSVGContext();
    assertEquals(IXGraphicConversions.GenerateLegacySVG.USE_SYSTEM_PREFERENCE, svg.m_generateLegacySVG);
    assertEquals(1000, svg.m_imageWidth);
    assertEquals(1000, svg.m_imageHeight);
    assertEquals(200.0, svg.m_dpi);
    assertFalse(svg.m_outputContextualInformation);

    // The PDF defaults are read from the pdfContext that a fresh print context holds, not from a
    // PDF context built on its own.
    XPDFContext pdf = new XPrintPDFContext().pdfContext;
    assertEquals(IXGraphicConversions.XPDFPageSizeChoice.LETTER, pdf.pageSize);
    // The custom page size fields start at 21 by 29.7 even though the page size choice starts at
    // LETTER.
    assertEquals(21f, pdf.customPageWidthCm);
    assertEquals(29.7f, pdf.customPageHeightCm);
    assertEquals(IXGraphicConversions.XPDFPrintableAreaChoice.FIT_TO_PAGE, pdf.printableArea);
    assertEquals(IXGraphicConversions.XPDFPaperOrientationChoice.LANDSCAPE, pdf.paperOrientation);
    assertEquals(IXGraphicConversions.XPDFColorChoice.BLACK_AND_WHITE, pdf.color);
    assertEquals(1.0, pdf.dashMultiplier);
    // The default margins are 36 on every side. The next line uses the distinct values 1 to 4, so
    // any two sides swapped between the constructor and the fields would fail.
    assertMargins(pdf.margins, 36, 36, 36, 36);
    assertMargins(new XPDFMargins(1, 2, 3, 4), 1, 2, 3, 4);

    XPrintPDFContext print = new XPrintPDFContext();
    assertEquals(IXGraphicConversions.XPrintScope.DIAGRAM, print.scope);
    assertEquals(IXGraphicConversions.XPrintRevisionSelection.LATEST, print.revisionSelection);
    assertEquals(IXGraphicConversions.XPrintDerivativeSelection.NONE, print.derivativeSelection);

    assertFalse(new XDXFContext().includeExtendedFontInformation);
    XCGMContext cgm = new XCGMContext();
    assertEquals(0.8, cgm.verticalAspectRatio);
    assertEquals(3, cgm.cgmTargetVersion);
    // Both CGM flags are joined with &&, so either one starting false fails the test.
    assertTrue(cgm.userDefinedlinePattern && cgm.useUTF8);

    XDiagramGenerationOptions autoView = new XDiagramGenerationOptions();
    assertEquals(XDiagramGenerationOptions.XTemplateDesignSelectionMethod.ByRevision, autoView.designSelectionMethod);
    // No template design is set by default.
    assertNull(autoView.templateDesign);
  }

  /**
   * The expected values come in left, right, top, bottom order, the same order the four-argument
   * margins constructor is called with above.
   */
  private static void assertMargins(XPDFMargins margins, int left, int right, int top, int bottom) {
    assertEquals(left, margins.leftMargin);
    assertEquals(right, margins.rightMargin);
    assertEquals(top, margins.topMargin);
    assertEquals(bottom, margins.bottomMargin);
  }
}
