/*
 * Context handed to a packager's generate call and to each generator: it gives the designs in
 * scope, the project, the generators, the resource location, and the package's name and root
 * folder. It also looks up the objects of a given design and builds a report context for a list of
 * designs. The graphics call writes a diagram into a caller-supplied stream.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXDiagram;
import com.raltetor.chs.api.IXGraphicConversions;
import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.IXProject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.report.IXReportContext;

import java.io.File;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

@NotToBeImplemented
public interface IXPackagerContext {
   Set<? extends IXDesign> getScopedDesigns();

   IXProject getProject();

   Set<? extends IXGenerator> getGenerators();

   File getResourceLocation();

   String getPackageName();

   File getPackageRoot();

   Set<? extends IXObject> getDesignObjects(IXDesign design);

   IXReportContext getReportContext(List<IXDesign> designs);

   /**
    * Returns nothing: the rendered diagram goes into the given stream, shaped by the graphic
    * context.
    */
   void getDiagramGraphics(OutputStream out, IXGraphicConversions.XBaseContext graphicContext, IXDiagram diagram);
}
