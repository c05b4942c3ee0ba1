/*
 * Declares the plugin contract for custom query expressions, whose single method reports which
 * object or design contexts an expression should be offered in. The nested Context enum lists
 * those contexts, and each constant wraps an XEnumType built from a display name and a
 * description. Callers read the contexts through getApplicableContexts and can show each one
 * through getName or toString and getDescription. The filter and result expression interfaces
 * extend this one, so every custom filter or result expression carries the same applicability
 * information.
 */
package com.raltetor.chs.plugin.query;

import com.raltetor.chs.api.XEnumType;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

@NotToBeImplementedDirectly
public interface IXCustomExpression extends IXPlugin {

    /**
     * An enumeration that represents the different contexts that an expression
     * can be applicable to.
     */
    public enum Context {
        /**
         * Diagram applies to all three diagram kinds, while the next three constants each narrow
         * the scope to a single design kind.
         */
        Diagram("Diagram", "For Logic, Harness and Integrator Diagram"),
        LogicDesign("LogicDesign", "For Logic Designs only"),
        HarnessDesign("HarnessDesign", "For Harness Designs only"),
        /**
         * The identifier and name say Plane, but the description says Integrator, so text shown
         * from getDescription differs from the name.
         */
        PlaneDesign("PlaneDesign", "For Integrator Designs only"),

        // Logic Object
        Pin("Pin", "For Any Logic Connectivity Pin Object"),
        PinList("PinList", "For Any Logic Connectivity PinList Object"),
        Conductor("Conductor", "For Any Logic Connectivity Conductor Object"),
        Multicore("Multicore", "For Any Logic Connectivity Multicore Object"),
        /**
         * Connector is the one connectivity constant whose description spans both Logic and
         * Harness objects.
         */
        Connector("Connector", "For Any Logic/Harness Connectivity Connector Object"),
        Node("Node", "For Any Harness Connectivity Node Object i.e Reference Node or Structure Node."),
        NodeComponent("NodeComponent", "For Any Harness Connectivity Node Components i.e Clip, Grommet and OtherComponent."),
        /**
         * This single context groups three component kinds, so an expression tied to it is meant
         * for all of them rather than for one.
         */
        MultiLocationComponent("MultiLocationComponent",
                "For Any Harness Connectivity MultiLocation Components i.e NodeMLCComponent, WireMLCComponent and CavityMLCComponent."),
        NodeInsulation("NodeInsulation", "For Any Harness Connectivity NodeInsulation Object i.e BreakoutTape or SpotTape."),

        Interconnect("Interconnect", "For Any Logic Connectivity Interconnect Object"),
        DeviceConnector("DeviceConnector", "For Any Logic Connectivity Device Connector"),
        Device("Device", "For Any Logic Connectivity Device Object"),
        Block("Block", "For Any Logic Connectivity Block Object"),
        ShieldConductor("ShieldConductor", "For Any Logic Connectivity Shield Conductor"),
        Splice("Splice", "For Any Logic Connectivity Splice"),
        NetConductor("NetConductor", "For Any Logic Connectivity NetConductor"),
        Wire("Wire", "For Any Logic Connectivity WireConductor"),
        Backshell("Backshell", "For Any Logic Connectivity BackShell"),
        BackshellTermination("BackshellTermination", "For Any Logic Connectivity BackShell Termination"),
        GroundDevice("GroundDevice", "For Any Logic Connectivity Ground Device"),
        AdditionalComponent("AdditionalComponent", "For Any Logic Connectivity Additional Component"),
        TerminalBar("TerminalBar", "For Any Logic Connectivity Terminal Bar"),
        ShieldBody("ShieldBody", "For Any Logic Connectivity ShieldBody"),
        ConnectorPin("ConnectorPin", "For Any Logic Connectivity Connector Pin"),
        SplicePin("SplicePin", "For Any Logic Connectivity Splice Pin"),
        DevicePin("DevicePin", "For Any Logic Connectivity Device Pin"),
        Assembly("Assembly", "For Any Logic Connectivity Assembly"),
        CavityDetail("CavityDetail", "For Any Logic Connectivity CavityDetail"),

        // Harness Objects
        Bundle("Bundle", "For Any Harness Connectivity Bundles"),
        Clip("Clip", "For Any Harness Connectivity Clips"),
        Grommet("Grommet", "For Any Harness Connectivity Grommets"),
        InsulationRun("InsulationRun", "For Any Harness Connectivity InsulationRuns"),
        BundleInsulation("BundleInsulation", "For Any Harness Connectivity Bundle Insulations"),
        BreakoutTape("BreakoutTape", "For Any Harness Connectivity Breakout Tape"),
        SpotTape("SpotTape", "For Any Harness Connectivity Spot Tape"),
        OtherComponent("OtherComponent", "For Any Harness Connectivity OtherComponent"),
        Fixture("Fixture", "For Any Harness Connectivity Fixture"),
        NodeDimension("NodeDimension", "For Any Harness Diagram Node Dimension"),
        AxialDimension("AxialDimension", "For Any Harness Diagram Axial Dimension"),
        WireEnd("WireEnd", "For Any Wire End"),
        SubAssembly("SubAssembly", "For Any Sub-Assembly"),
        Terminal("Terminal", "For Any Terminal"),

        // Plane Objects
        BundleRegion("BundleRegion", "For Any Integrator Connectivity Bundle Region"),
        Cavity("Cavity", "For Any Integrator Connectivity Cavity"),
        Hole("Hole", "For Any Integrator Connectivity Hole"),
        Slot("Slot", "For Any Integrator Connectivity Slot"),
        SlotDevice("SlotDevice", "For Any Integrator Connectivity SlotDevice"),
        SlotDevicePin("SlotDevicePin", "For Any Integrator Connectivity SlotDevice Pin"),
        TopoSignal("TopoSignal", "For Any Integrator Connectivity Topology Signal"),
        InlineConnector("InlineConnector", "For Any Integrator Connectivity InlineConnector"),
        VirtualConnector("VirtualConnector", "For Any Integrator Connectivity VirtualConnector"),

        /**
         * From here on, the constants describe objects placed on a diagram, as opposed to the
         * connectivity objects with similar names above, for example LogicDiagramPin versus Pin.
         */
        LogicDiagramPin("LogicDiagramPin", "For Any Logic Diagram Pin Object"),
        LogicDiagramPinList("LogicDiagramPinList", "For Any Logic Diagram PinList Object"),
        LogicDiagramConductor("LogicDiagramConductor", "For Any Logic Diagram Conductor Object"),
        LogicDiagramMultiCore("LogicDiagramMultiCore", "For Any Logic Diagram MultiCore Object"),
        LogicDiagramHighway("LogicDiagramHighway", "For Logic Highway Object"),

        HarnessDiagramFixture("HarnessDiagramFixture", "For Any Harness Diagram Fixture Object"),
        HarnessDiagramBundle("HarnessDiagramBundle", "For Any Harness Diagram Bundle Object");

        /**
         * Holds the name and description; it is assigned only in the constructor, so it never
         * changes after the constant is created.
         */
        private XEnumType enumInfo;

        /**
         * Runs once per constant when the enum class initializes, creating one XEnumType for each.
         */
        private Context(String name, String description) {
            enumInfo = new XEnumType(name, description);
        }

        /**
         * The text comes from the stored name rather than from Enum.name(). Each name string given
         * above matches its identifier, so the two agree today; editing a name string would change
         * toString and getName, while valueOf would still expect the identifier.
         */
        @Override
        public String toString() {
            return enumInfo.getName();
        }

        /**
         * Returns the same value as toString, for callers that want the name without relying on
         * string conversion.
         */
        public String getName() {
            return enumInfo.getName();
        }

        /**
         * Returns the human-readable scope text, for example "For Harness Designs only" for
         * HarnessDesign.
         */
        public String getDescription() {
            return enumInfo.getDescription();
        }

    }

    /**
     * Returns the contexts to which this custom expression is applicable.
     * 
     * @return the contexts where the custom expression should be made visible.
     */
    public Context[] getApplicableContexts();

}
