package com.raltetor.chs.api;

import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.io.StringWriter;

/**
 * This reflects a set of utility methods for graphic output of an object.
 * 
 *
 */
@NotToBeImplemented
public interface IXGraphicConversions
{
  /**
   * This represents the default height in pixels for the generated PNG image(s), if no
   * dimensions are explicitly supplied.
   */
  public static final int DEFAULT_PNG_HEIGHT = 300;
  
  /**
   * This represents the default width in pixels for the generated PNG image(s), if no
   * dimensions are explicitly supplied.
   */
  public static final int DEFAULT_PNG_WIDTH = 300;
  
  /**
   * Creates a PNG (Portable Network Graphic) image, rendering a possibly composite image
   * derived from this object and any descendants that are part of its graphic output.
   * 
   * @param output An image object into which the graphic output is to be drawn,
   * using the default width and height.
   * @param context This represents context information that will influence the image
   * produced.  The default is to include borders in the diagram output.
   */
  public void getPNG(BufferedImage output, XPNGContext context) ;
  
  /**
   * Creates an SVG (Scalable Vector Graphic) image, rendering a possibly composite image
   * derived from this object and any descendants that are part of its graphic output.
   * 
   * @param output A stream into which the graphic information should be written.
   * @param context This represents context information that will influence the SVG
   * document produced.  The defaults include a width of 1000 pixels and a height of 1000
   * pixels.
   */
  public void getSVG(StringWriter output, XSVGContext context) ;

  /**
   * Creates an SVG (Scalable Vector Graphic) image, rendering a possibly composite image
   * derived from this object and any descendants that are part of its graphic output.
   * 
   * @param output A stream into which the graphic information should be written.
   * @param context This represents context information that will influence the SVG
   * document produced.  The defaults include a width of 1000 pixels and a height of 1000
   * pixels.
   */
  public void getSVG(OutputStream output, XSVGContext context) ;

  /**
   * Creates a drawing interchange format version of this diagram, in DXF format.  Implementations of
   * this interface are free to throw an exception if this method is invoked on an
   * unsupported interface or one which this interface can not be created.
   * 
   * @param output A stream into which the DXF information should be written.
   * @param context This represents context information that will influence the DXF
   * document produced.
   */
  public void getDXF(OutputStream output, XDXFContext context) ;

  /**
   * Creates a PDF (Portable Document Format) file derived from the diagram or other graphic.
   * 
   * @param output A stream into which the PDF information should be written.
   * @param context Controls PDF output.  This includes page size and orientation, margin size,
   * and color and fit to page characteristics.
   */
  public void getPDF(OutputStream output, XPDFContext context);
  
  /**
   * Creates a CGM (Computer Graphic Metafile) file derived from the diagram or other graphic.
   * 
   * @param output A stream into which the CGM information should be written.
   * @param context This parameter is specific to the writing of CGM files. It is used to determine the
   * vertical ratio to be used while writing down the file.
   */
  public void getCGM(OutputStream output, XCGMContext context);
  
  /*
   * ************************** START context definitions ***********************************
   */
  
  /**
   * This represents the base class for most of these context objects.
   * <p>
   * Subclasses describe the details of their like-named methods
   * <code>getSVG</code>, <code>getPDF</code>, <code>getDXF</code>, <code>getPNG</code> and <code>getCGM</code>.
   */
  @NotToBeImplemented
  public static abstract class XBaseContext 
  {
    /**
     * Whether or not plane splice graphics are displayed in the output.
     */
    public boolean m_displayPlaneSpliceGraphics = false;
    
  }

  /**
   * This includes the contextual state to constrain the output as the process of generating the output of this object or its descendants is produced.
   * <p>
   * Derives from <code>XBaseContext</code>.
   */
  public static class XPNGContext extends XBaseContext 
  {
    /**
     * Whether or not the borders are excluded from the generated graphic.
     */
    public boolean m_excludeBorders = false;

    /**
     * When enabled, any graphics that represent a pin or cavity are not included in the output.
     */
    public boolean m_hidePinGraphics = false;
    
    /** if true, recompute scale so complex fits into specified dimensions */
    public boolean m_fitToBorder = false;

    /**
     * Multiplier applied to stroke widths in the PNG output. The default of 1.0 leaves widths
     * unchanged; 2.0 would draw every line at twice its width.
     */
    public double m_strokeStretch = 1.0;
  }
  
  /**
   * Adds an explicit pixel size to the PNG context. Both values default to DEFAULT_PNG_WIDTH and
   * DEFAULT_PNG_HEIGHT, which is 300 by 300 unless the fields are changed.
   */
  public static class XPNGDimensionContext extends XPNGContext
  {
    /**
     * This represents the height in pixels of the generated PNG image(s), if not supplied, the default 300 is used.
     */
    public int m_height = DEFAULT_PNG_HEIGHT;
    
    /**
     * This represents the width in pixels of the generated PNG image(s), if not supplied, the default 300 is used.
     */
    public int m_width = DEFAULT_PNG_WIDTH;
  }
  
  /**
   * This indicates whether or not the SVG output should be in Legacy mode. 
   * Legacy mode is required only when using an old SVG parser/viewer.
   * USE_SYSTEM_PREFERENCE - use the system preference in most cases,
   * TRUE - output in legacy mode,
   * FALSE - use non-legacy mode.
   */
  public static enum GenerateLegacySVG 
  { 
    /**
     * Defers the decision to the system preference.
     */
    USE_SYSTEM_PREFERENCE, 
    /**
     * Forces legacy output, for use with older SVG parsers.
     */
    TRUE,
    /**
     * Forces non-legacy output.
     */
    FALSE
  }

  /**
   * This includes the contextual state to constrain the output as the process of generating the output of this object or its descendants is produced.
   * <p>
   * Derives from <code>XBaseContext</code>.
   */
  public static class XSVGContext extends XBaseContext 
  {
    /**
     * Defaults to the system preference, so SVG output can differ between installations unless
     * TRUE or FALSE is set here.
     */
    public GenerateLegacySVG m_generateLegacySVG = GenerateLegacySVG.USE_SYSTEM_PREFERENCE;

    /**
     * This represents the width in pixels of the generated image(s).
     */
    public int m_imageWidth = 1000;
    
    /**
     * This represents the height in pixels of the generated image(s).
     */
    public int m_imageHeight = 1000;
    
    /**
     * The desired dots per inch for logical space to device space conversion.
     */
    public double m_dpi = 200;
    
    /**
     * A flag indicating whether or not the diagram should output contextual information (zone info, backgroud color, etc). Default is false.
     */
    public boolean m_outputContextualInformation = false;
    
    /**
     * Stroke width multiplier for SVG output, with the same meaning as the PNG field. This field
     * is separate, so setting it has no effect on PNG rendering.
     */
    public double m_strokeStretch = 1.0;
  
  }

  /**
   * This represents an enum of the supported paper sizes.
   * There's an extra size for use when the size has to be computed.
   * <p>
   * The default is <code>LETTER</code>.
   */
  public static enum XPDFPageSizeChoice {
    /**
     * CUSTOM takes its size from customPageWidthCm and customPageHeightCm. AUTO_SELECT is the size
     * that is computed rather than fixed.
     */
    ELEVEN_BY_SEVENTEEN, A0, A1, A2, A3, A4, A5, LEGAL, LETTER, CUSTOM, AUTO_SELECT
  }

  
  /**
   * This represents an enum indicating whether the printable area should match the page size and communicate how the scaling should be computed.
   * <p>
   * The default is <code>FIT_TO_PAGE</code>.
   */
  public static enum XPDFPrintableAreaChoice {
    /**
     * FIT_TO_BORDER is used in combination with AUTO_SELECT page sizing.
     */
    FIT_TO_PAGE, FIT_TO_BORDER
  }
  
  /**
   * This represents an enum indicating how to orient the XPDFPageSize.
   * <p>
   * The default is <code>LANDSCAPE</code>.
   */
  public static enum XPDFPaperOrientationChoice {
    /**
     * Applied on top of pageSize. The default is LANDSCAPE, as set in XPDFContext.
     */
    PORTRAIT, LANDSCAPE
  }

  /**
   * This represents an enum indicating which colors to include when generating PDF output.  If
   * <code>BLACK_AND_WHITE</code>, colors otherwise chosen for the graphics will be ignored, using a
   * <code>java.awt.Color.BLACK</code> paint instead.
   * <p>
   * The default value is <code>BLACK_AND_WHITE</code>.
   */
  public static enum XPDFColorChoice {
    /**
     * BLACK_AND_WHITE replaces every graphic color with java.awt.Color.BLACK.
     */
    COLOR, BLACK_AND_WHITE
  }

  /**
   * This includes the contextual state to constrain the output as the process of generating the output of this object or its descendants is produced.
   * <p>
   * Derives from <code>XBaseContext</code>.
   */
  public static class XPDFContext extends XBaseContext 
  {
    /**
     * This represents the desired PDF page size; the default is <code>LETTER</code>.
     */
    public XPDFPageSizeChoice pageSize = XPDFPageSizeChoice.LETTER;
    
    /**
     * The width, in centimeters, for a custom page size -- only meaningful if
     * <code>pageSize</code> is <code>CUSTOM</code>.  The default is A4 (21.0).
     */
    public float customPageWidthCm = 21f;

    /**
     * The height, in centimeters, for a custom page size -- only meaningful if
     * <code>pageSize</code> is <code>CUSTOM</code>.   The default is A4 (29.7).
     */
    public float customPageHeightCm = 29.7f;

    /**
     * This represents the desired printable size, usually matching the
     * page size. But for the <code>AUTO_SELECT</code> page size
     * the printable area may be set to fit-to-border.
     */
    public XPDFPrintableAreaChoice printableArea = XPDFPrintableAreaChoice.FIT_TO_PAGE;
    
    /**
     * The desired paper orientation; the default is <code>LANDSCAPE</code>.
     */
    public XPDFPaperOrientationChoice paperOrientation = XPDFPaperOrientationChoice.LANDSCAPE;

    /**
     * The desired paper color; the default is <code>BLACK_AND_WHITE</code>.
     */
    public XPDFColorChoice color = XPDFColorChoice.BLACK_AND_WHITE;

    /**
     * The multiplier to use when switching to and from dashed line patterns; default is 1.0 (no adjustment).
     */
    public double dashMultiplier = 1.0;
    
    /**
     * These are the margins to use when printing. The values in order are: <code>leftMargin, rightMargin, topMargin, bottomMargin</code>
     */
    public XPDFMargins margins = new XPDFMargins();
  }
  
  /**
   * The four margins are final and are set only through a constructor. To change them, assign a
   * new XPDFMargins to XPDFContext.margins instead of editing the existing instance.
   */
  @NotToBeImplemented
  public static class XPDFMargins {
    
    /**
     * The margins are given in points, 72 to the inch, so 36 points is half an inch on every side.
     */
    private static final int DEFAULT_MARGIN = 36;  // default is half an inch
    public final int leftMargin;
    public final int rightMargin;
    public final int topMargin;
    public final int bottomMargin;    

    /**
     * Uses the default half-inch margin on all four sides.
     */
    public XPDFMargins() {
      this(DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN);
    }

    /**
     * Takes the margins in the order left, right, top, bottom, and stores each value unchanged. No
     * range check is made, so negative or oversized margins are passed through as given.
     */
    public XPDFMargins(int left, int right, int top, int bottom) {
      leftMargin = left;
      rightMargin = right;
      topMargin = top;
      bottomMargin = bottom;
    }
  }
  
  /**
   * This includes the contextual state to constrain the output as the process of generating the output of this object or its descendants is produced.
   * <p>
   * Derives from <code>XBaseContext</code>.
   */
  public static class XDXFContext extends XBaseContext 
  {
    /** This indicates whether or not an engine-created extended font table section should be
     * added to the end of the DXF output.  This information may be of use when consuming the DXF,
     * if the consuming package intends to apply the font information for the file using on
     * system or other text extents.
     */
    public boolean includeExtendedFontInformation = false;
  }
  
  /**
   * This represents the scope for diagram printing. By using this, a
   * diagram printer can figure out how to get the list of diagrams that 
   * need to be printed.
   */
  public static enum XPrintScope 
  {
    /**
     * The widest scope, and the only one that ignores design selection.
     */
    PROJECT,         // If used, then this implies designs are ignored and all diagrams of the project must be printed.
    DESIGN,          // If used, then this implies all of the diagrams contained within the specified designs are to be printed.
    DIAGRAM,         // If used, then this implies the diagram defined for this print context must be used.
    SELECTION,       // If used, then this implies the selected diagram objects or zone infos must be used.
    /**
     * Relies on print regions already being defined in the diagram.
     */
    PRINT_REGION     // If used, then this implies the print region(s) defined in the diagram must be used.
  }
  
  /**
   * This represents the revision selection.
   */
  public static enum XPrintRevisionSelection
  {
    /**
     * Prints every revision.
     */
    ALL,
    /**
     * Prints only the most recent revision; this is the XPrintContext default.
     */
    LATEST
  }
  
  /** This represents the derivative selection. */
  public enum XPrintDerivativeSelection
  { 
    /**
     * Includes derivative designs in the printing.
     */
    ALL,
    /**
     * Excludes derivative designs; this is the XPrintContext default.
     */
    NONE          
  }

  /**
   * This represents the context for printing diagrams.
   */
  @NotToBeImplemented
  public static abstract class XPrintContext 
  {
    /**
     * By default a single diagram is printed, taking only the latest revision and no derivative
     * designs.
     */
    public XPrintScope scope = XPrintScope.DIAGRAM;
    /**
     * Defaults to LATEST.
     */
    public XPrintRevisionSelection revisionSelection = XPrintRevisionSelection.LATEST;
    /**
     * Defaults to NONE.
     */
    public XPrintDerivativeSelection derivativeSelection = XPrintDerivativeSelection.NONE;
  }
  
  /**
   * This represents a <code>XPrintContext</code> for PDF output.
   */
  public static class XPrintPDFContext extends XPrintContext 
  {
    /**
     * This represents the context to use for generating the PDF output.
     */
    public XPDFContext pdfContext = new XPDFContext();
  }
    
  /**
   * This represents the context in which to write the CGM file.
   */
  public static class XCGMContext extends XBaseContext 
  {
    /**
     * This decides the vertical aspect ratio for hatch/pattern scaling.
     * Default value is 0.8.
     */
    public double verticalAspectRatio = 0.8;
    
    /**
     * This decides the target CGM version.
     * Default value is 3.
     */
    public int cgmTargetVersion = 3;
    
    /**
     * This indicates the multiplier which has to be used for scaling the hatch pattern. 
     * Default value is 1.0
     */
    public double hatchPatternScale = 1.0;
    
    /**
     * This indicates the thickness which has to be used for all the lines. 
     * Default value is 1.0
     */
    public double lineThickness = 1.0;

    /**
     * This indicates whether user defined line pattern is to be used or not.
     * Default value is true.
     */
    public boolean userDefinedlinePattern = true;
    
    /**
     * This indicates the multiplier which has to be used for scaling the line pattern. 
     * Default value is 1.0
     */
    public double linePatternScale = 1.0;
    
    /**
     * This will be used to decide if text will be exported as UTF_8 or not.
     * By default the text is exported as UTF_8.
     */
    public boolean useUTF8 = true;
    
  }
  
  /*
   * ************************** END context definitions ***********************************
   */
}
