package com.raltetor.chs.api;

/**
 * Utility class keeping track of attribute names.
 */
@NotToBeImplemented
public interface IXAttributes {

	/** Name. */
	public static final String Name = "Name";
	// Filters //
	/** Option Expression */
	public static final String OptionExpression = "OptionExpression";
	/** User Functional Module Codes Expression */
	public static final String UserFunctionalModuleCodesExpression = "UserFunctionalModuleCodesExpression";
	/** Generated Functional Module Codes Expression */
	public static final String GeneratedFunctionalModuleCodesExpression = "GeneratedFunctionalModuleCodesExpression";
	/** User Production Module Codes Expression */
	public static final String UserProductionModuleCodesExpression = "UserProductionModuleCodesExpression";
	/** Generated Production Module Codes Expression */
	public static final String GeneratedProductionModuleCodesExpression = "GeneratedProductionModuleCodesExpression";
	// Part //
	/** Analysis Model */
	public static final String AnalysisModel = "AnalysisModel";
	/** Part Number */
	public static final String PartNumber = "PartNumber";
	/** Part Assigned */
	public static final String PartAssigned = "PartAssigned";
	/** Customer Part Number */
	public static final String CustomerPartNumber = "CustomerPartNumber";
	/** Customer Name */
	public static final String CustomerName = "CustomerName";
	/** Supplier Part Number */
	public static final String SupplierPartNumber = "SupplierPartNumber";
	/** Supplier Name */
	public static final String SupplierName = "SupplierName";
	/** Short Description */
	public static final String ShortDescription = "ShortDescription";
	// Design //
	/** Harness */
	public static final String Harness = "Harness";
	/** Design */
	public static final String Design = "Design";
	/** Assembly */
	public static final String Assembly = "Assembly";
	/** Assembly Type */
	public static final String Assembly_Type = "AssemblyType";
	/** Group Name */
	public static final String Group_Name = "GroupType";
	/** Name Overridden */
	public static final String NameOverridden = "NameOverridden";
	/** Generated Name */
	public static final String GeneratedName = "GeneratedName";
	/** Default Name */
	public static final String DefaultName = "DefaultName";
	/** Pin Type */
	public static final String PinType = "PinType";
	/** MCAD ID */
	public static final String MCadID = "MCadID";
	// Pitch Defs & Others //
	/** Length User Defined */
	public static final String LengthUserDefined = "LengthUserDefined";
	/** Maximum Bundle Width */
	public static final String MaxBundleWidth = "MaxBundleWidth";
	/** Minimum Bend Radius */
	public static final String MinBendRadius = "MinBendRadius";
	/** Width with Insulations */
	public static final String WidthWithInsulations = "WidthWithInsulations";
	/** Minimum Length */
	public static final String MinimumLength = "MinimumLength";
	/** Bundle Width */
	public static final String BundleWidth = "Width";
	/** Length */
	public static final String Length = "Length";
	// Multicores //
	/** Plug */
	public static final String Plug = "Plug";
	/** Inline */
	public static final String Inline = "Inline";
	/** Integral */
	public static final String Integral = "Integral";
	/** Route Code */
	public static final String RouteCode = "RouteCode";
	/** Route Code Name */
	public static final String RouteCodeName = "RouteCodeName";
	// Connector Part Type //
	/** Footprint Associated */
	public static final String FootprintAssociated = "FootprintAssociated";
	/** Placed Device Associated */
	public static final String PlacedDeviceAssociated = "PlacedDeviceAssociated";
	/** HC Footprint Associated */
	public static final String HCFootprintAssociated = "HCFootprintAssociated";
	// Electrical //
	/** IMin */
	public static final String IMin = "IMin";
	/** IMax */
	public static final String IMax = "IMax";
	/** I Nominal */
	public static final String INominal = "INominal";
	/** V Min */
	public static final String VMin = "VMin";
	/** V Nominal */
	public static final String VNominal = "VNominal";
	/** TI Max */
	public static final String TIMax = "TIMax";
	/** Min Wire CSA */
	public static final String MinWireCSA = "MinWireCSA";
	/** Contact Material */
	public static final String ContactMaterial = "ContactMaterial";
	// Wires //
	/** Equipotential */
	public static final String Equipotential = "Equipotential";
	/** Global Equipotential */
	public static final String GlobalEquipotential = "GlobalEquipotential";
	/** Bundle Offset */
	public static final String BundleOffset = "BundleOffset";
	/** Insulation Type */
	public static final String InsulationType = "InsulationType";
	/** Splice type */
	public static final String SpliceType = "Type";
	/** Repositionable */
	public static final String Repositionable = "Repositionable";
	/** Wire Color */
	public static final String WireColor = "WireColor";
	/** Wire Material */
	public static final String WireMaterial = "WireMaterial";
	/** Wire Spec */
	public static final String WireSpec = "WireSpec";
	/** Wire CSA */
	public static final String WireCSA = "WireCSA";
	/** Outside Diameter */
	public static final String OutsideDiameter = "OutsideDiameter";
	/** Topology Signal Name */
	public static final String TopoSignalName = "TopoSignalName";
	/** Include on BOM */
	public static final String IncludeOnBOM = "IncludeOnBOM";
	/** Poke Home Wire */
	public static final String PokeHomeWire = "PokeHome";
	/** Poke Home */
	public static final String PokeHomePinList = "PokeHome";
	/** Wire Length */
	public static final String WireLength = "WireLength";

	// Segments
	/** Cavity Terminal Material Code */
	public static final String CavityTerminalMaterialCode = "TerminalMaterialCode";
	/** Cavity Terminal Type Code */
	public static final String CavityTerminalTypeCode = "TerminalTypeCode";
	// Splices
	/** Terminal Material */
	public static final String TerminalMaterial = "TerminalMaterial";
	// Outer Sheath
	/** Color */
	public static final String OSColor = "OSColor";
	/** Spec */
	public static final String OSSpec = "OSSpec";
	/** Type */
	public static final String SheathType = "SheathType";
	/**
	 * Same string as OuterSheathIndicatorType, so both constants look up one attribute.
	 */
	public static final String IndicatorType = "IndicatorType";
	/** Material */
	public static final String OSMaterial = "OSMaterial";
	/** Outer Sheath Marker */
	public static final String Marker = "Marker";
	/** Terminal Bar */
	public static final String TerminalBar = "TerminalBar";
	/** Design Abstraction */
	public static final String DesignAbstraction = "DesignAbstraction";

	// Wire Colors
	/** RGB Definition */
	public static final String ColorDefinition = "ColorDefinition";

	// Multicore Frameworks / Multicore Note
	/** Shared Object Revision */
	public static final String SharedObjectRevision = "SharedObjectRevision";

	// Heat shrinks/
	/** Tube Factor */
	public static final String TubeFactor = "TubeFactor";
	/** Tube Factor Type */
	public static final String TubeFactorType = "TubeFactorType";
	/** Turns At Breakout */
	public static final String TurnsAtBreakout = "TurnsAtBreakout";
	/** Turns On Branch */
	public static final String TurnsOnBranch = "TurnsOnBranch";
	/** Plugs Required */
	public static final String PlugsRequired = "PlugsRequired";
	/** Seals Required */
	public static final String SealsRequired = "SealsRequired";
	/** Grease Required */
	public static final String GreaseRequired = "GreaseRequired";
	/** Backshell Plug Required */
	public static final String BackshellPlugRequired = "BackshellPlugRequired";

	// Realized Design //
	/** Realized Wire Color */
	public static final String RealizedWireColor = "WireColor";
	/** Realized Wire Material */
	public static final String RealizedWireMaterial = "WireMaterial";
	/** Realized Wire Spec */
	public static final String RealizedWireSpec = "WireSpec";
	/** Realized Wire CSA */
	public static final String RealizedWireCSA = "WireCSA";
	/** Realized Weight */
	public static final String RealizedWeight = "Weight";
	/** Realized Architectural Cost */
	public static final String RealizedArchitecturalCost = "ArchitecturalCost";


	/** Pin Plugged */
	public static final String Plugged = "Plugged";
	/** Pin Sealed */
	public static final String Sealed ="Sealed";
	/** Pin graphic */
	public static final String PinGraphic = "PinGraphic";

	// HW Library
	/** Datum */
	public static final String Datum = "Datum";
	/** Backshell Orientation */
	public static final String BackshellOrientation = "BackshellOrientation";
	/** Terminal Material Reference */
	public static final String DefaultTerminalMaterialRef = "DefaultTerminalMaterial";
	/** Keyway Orientation */
	public static final String KeywayOrientation = "KeywayOrientation";
	/** Elevated Keyway Orientation */
	public static final String ElevatedKeywayOrientation = "ElevatedKeywayOrientation";

	// Assembly Library
	/** Platform Volume */
	public static final String PlatformVolume = "PlatformVolume";
	/** Take Rate */
	public static final String TakeRate = "TakeRate";

	// Part Groups Library
	/** Level Part Number */
	public static final String LevelPartNumber = "PartNumber";

	// Part Variations Library
	/** Maximum Complexity */
	public static final String MaxComplexity = "MaxComplexity";

	// Splice Library
	/** Splice Seals Required */
	public static final String SpliceSealsRequired = "SealsRequired";

	// Builds/Design Specifications
	/** Unmodified Length */
	public static final String UnmodifiedLength = "UnmodifiedLength";
	/** Modified Length */
	public static final String ModifiedLength = "ModifiedLength";
	/** Length Change Type */
	public static final String LengthChangeType = "LengthChangeType";
	/** Length Change Value */
	public static final String LengthChangeValue = "LengthChangeValue";

	/** Multicore Note */
	public static final String MulticoreNote = "MulticoreNote";

	// Single Layer - Manufacturing
	/** Cutback Value End 1 */
	public static final String CutBackValueEnd1 = "CutBackValueEnd1";
	/** Cutback Value End 2 */
	public static final String CutBackValueEnd2 = "CutBackValueEnd2";

	/** Unmodified Cutback Value End 1 */
	public static final String UnmodifiedCutBackValueEnd1 = "UnmodifiedCutBackValueEnd1";
	/** Unmodified Cutback Value End 2 */
	public static final String UnmodifiedCutBackValueEnd2 = "UnmodifiedCutBackValueEnd2";

	/** Cutback Change Type End 1 */
	public static final String CutBackChangeTypeEnd1 = "CutBackChangeTypeEnd1";
	/** Cutback Change Type End 2 */
	public static final String CutBackChangeTypeEnd2 = "CutBackChangeTypeEnd2";
	/** Cutback Change Value End 1 */
	public static final String CutBackChangeValueEnd1 = "CutBackChangeValueEnd1";
	/** Cutback Change Value End 2 */
	public static final String CutBackChangeValueEnd2 = "CutBackChangeValueEnd2";
	/** Include on Cut Chart */
	public static final String IncludeOnCutChart = "IncludeOnCutChart";
	/** Wire Note */
	public static final String WireNote = "WireNote";

	/** Variant Position */
	public static final String VariantPosition = "VariantPosition";

	/** Terminal Part Number */
	public static final String TerminalPartNumber = "TerminalPartNumber";
	/** Seal Part Number */
	public static final String SealPartNumber = "SealPartNumber";
	/** Terminal Customer Part Number */
	public static final String TerminalCustomerPartNumber = "TerminalCustomerPartNumber";
	/** Terminal Supplier Part Number */
	public static final String TerminalSupplierPartNumber = "TerminalSupplierPartNumber";
	/** Seal Customer Part Number */
	public static final String SealCustomerPartNumber = "SealCustomerPartNumber";
	/** Seal Supplier Part Number */
	public static final String SealSupplierPartNumber = "SealSupplierPartNumber";
	/** Auto Select Terminal Required */
	public static final String AutoSelectTerminalRequired = "AutoSelectTerminalRequired";
	/** Auto Select Seal Required */
	public static final String AutoSelectSealRequired = "AutoSelectSealRequired";

	// Non Graphic Single-Layer
	/** Termination Method */
	public static final String TerminationMethod = "TerminationMethod";
	/** Strip Length */
	public static final String StripLength = "StripLength";
	/** Cut back */
	public static final String CutBack = "CutBack";
	/** Main Type */
	public static final String MainType = "MainType";
	/** Main Internal Part Number */
	public static final String MainInternalPartNumber = "MainInternalPartNumber";
	/** Main Customer Part Number */
	public static final String MainCustomerPartNumber = "MainCustomerPartNumber";
	/** Main Supplier Part Number */
	public static final String MainSupplierPartNumber = "MainSupplierPartNumber";
	/** Seal Internal Part Number */
	public static final String SealInternalPartNumber = "SealInternalPartNumber";
	/** Terminal Internal Part Number */
	public static final String TerminalInternalPartNumber = "TerminalInternalPartNumber";
	/** Insulation Strip Length */
	public static final String InsulationStripLength = "InsulationStripLength";
	/** Backshell Seal Internal Part Number */
	public static final String BackshellSealInternalPartNumber = "BackshellSealInternalPartNumber";
	/** Backshell Seal Customer Part Number */
	public static final String BackshellSealCustomerPartNumber = "BackshellSealCustomerPartNumber";
	/** Backshell Seal Supplier Part Number */
	public static final String BackshellSealSupplierPartNumber = "BackshellSealSupplierPartNumber";
	/** Terminal Material Code */
	public static final String TerminalMaterialCode = "TerminalMaterialCode";
	/** Terminal Type Code */
	public static final String TerminalTypeCode = "TerminalTypeCode";
	/** Harness Library objects Note */
	public static final String Note = "Note";
	/** Type Code */
	public static final String TypeCode = "TypeCode";
	/** Width */
	public static final String Width = "Width";
	/** Insulation Type */
	public static final String BundleInsulationType = "InsulationType";
	/** Layer */
	public static final String Layer = "Layer";
	/** Thickness */
	public static final String Thickness = "Thickness";
	/** Number of Overlaps */
	public static final String NumberOfOverlaps = "NumberOfOverlaps";
	/** Distance Between Items */
	public static final String DistanceBetweenItems = "DistanceBetweenItems";
	/** Distance Between Items Percentage */
	public static final String DistanceBetweenItemsPercentage = "DistanceBetweenItemsPercentage";
	/** Longest Distance Without Item */
	public static final String LongestDistanceWithoutItem = "LongestDistanceWithoutItem";
	/** Distance From Connector */
	public static final String DistanceFromConnector = "DistanceFromConnector";
	/** Cutback */
	public static final String Cutback = "Cutback";
	/** Convoluted */
	public static final String Convoluted = "Convoluted";
	/** Slit */
	public static final String Slit = "Slit";
	/** Quantity */
	public static final String Quantity = "Quantity";
	/** Multi-Location Type */
	public static final String MultiLocationType = "MultiLocationType";
	/** Orientation */
	public static final String Orientation = "Orientation";
	/** Clip Type */
	public static final String ClipType = "ClipType";
	/** Offset Clip */
	public static final String OffsetClip = "OffsetClip";
	/** Clip Mounting */
	public static final String ClipMounting = "ClipMounting";
	/** Short Name */
	public static final String ShortName = "ShortName";
	/** Internal Harness Issue */
	public static final String InternalHarnessIssue = "InternalHarnessIssue";
	/** Customer Harness Issue */
	public static final String CustomerHarnessIssue = "CustomerHarnessIssue";
	/** Manufacturing Site Name */
	public static final String ManufacturingSiteName = "ManufacturingSiteName";
	/** Use of Pitch Tables */
	public static final String CustomerUsesPitchTables = "CustomerUsesPitchTables";



	/** Color Code */
	public static final String ColorCode = "ColorCode";
	/** Material Code */
	public static final String MaterialCode = "MaterialCode";
	/** Default Terminal Material */
	public static final String DefaultTerminalMaterial = "DefaultTerminalMaterial";
	/** Default Terminal Base Material */
	public static final String DefaultTerminalBaseMaterial = "DefaultTerminalBaseMaterial";
	/** Default Terminal Type */
	public static final String DefaultTerminalType = "DefaultTerminalType";
	/** Automatically Terminated */
	public static final String AutomaticallyTerminated = "AutomaticallyTerminated";
	/** Loop Amount */
	public static final String LoopAmount = "LoopAmount";
	/** Calculation Method */
	public static final String CalculationMethod = "CalculationMethod";
	/** Join Number */
	public static final String JoinNumber = "JoinNumber";
	/** Insulated Length */
	public static final String InsulatedLength = "InsulatedLength";
	/** Insulation Code Name */
	public static final String InsulationCodeName = "InsulationCodeName";
	/** Customer Harness Name */
	public static final String CustomerHarnessName = "CustomerHarnessName";
	/** Harness Type */
	public static final String HarnessType = "HarnessType";
	/** Release Status */
	public static final String ReleaseStatus = "ReleaseStatus";
	/** Internal Harness Name */
	public static final String InternalHarnessName = "InternalHarnessName";
	/** Scoped */
	public static final String LibraryScoped = "LibraryScoped";
	/** Scoped By Type */
	public static final String LibraryScopedByType = "LibraryScopedByType";
	/** Harness Stripping Pin */
	public static final String StrippingPin = "StrippingPin";
	/** Harness Pin Group */
	public static final String PinGroup = "PinGroup";
	/** Description */
	public static final String Description = "Description";
	/** Status */
	public static final String Status = "Status";
	/** Include On Bom */
	public static final String IncludeOnBom = "IncludeOnBom";
	/** Unit Of Measure */
	public static final String UnitOfMeasure = "UnitOfMeasure";
	/** Variant */
	public static final String Variant = "Variant";
	/** Obsolete */
	public static final String Obsolete = "Obsolete";
	/** Build List Type */
	public static final String BuildListType = "Type";
	/** Dynamic Build List */
	public static final String Dynamic = "Dynamic";
	/** Diagram type */
	public static final String DiagramType = "Type";
	/** Diagram revision */
	public static final String Revision = "Revision";
	/** Release Level */
	public static final String ReleaseLevel = "ReleaseLevel";
	/** Generated */
	public static final String Generated = "Generated";
	/** Editable */
	public static final String Editable = "Editable";
	/** Bundle Plugs Required */
	public static final String PlugsRequiredOnHarness = "Plugged";
	/** Bundle Seals Required */
	public static final String SealsRequiredOnHarness = "Sealed";
	/** Splice Insulated On Harness */
	public static final String SpliceInsulatedOnHarness = "SpliceInsulated";
	/** Module Code */
	public static final String ModuleCode = "ModuleCode";
	/** Depth */
	public static final String Depth = "Depth";
	/** Length */
	public static final String LengthLib = "Length";
	/** Width */
	public static final String WidthLib = "Width";
	/** Mass */
	public static final String Weight = "Weight";
	/** Shield */
	public static final String Shield = "ShieldWire";
	/** Alternate Part Number */
	public static final String AlternatePartNumber = "AlternatePartNumber";
	/** Multiplier */
	public static final String MultStripLength = "MultStripLength";
	/** Replaced By / Replacement */
	public static final String ReplacedBy = "ReplacedBy";
	/** Add-on */
	public static final String AddOn = "AddOn";
	/** Knock Off */
	public static final String KnockOff = "KnockOff";
	/** Cavities */
	public static final String NumCavities = "NumCavities";
	/** Group Name */
	public static final String GroupName = "GroupName";
	/** Specification */
	public static final String Specification = "Specification";
	//CHS Library User Fields
	public static final String UserField1 = "UserField1";
	/**
	 * Each user field constant is its own attribute key; the numbered names don't form a range to
	 * compute.
	 */
	public static final String UserField2 = "UserField2";
	public static final String UserField3 = "UserField3";
	public static final String UserField4 = "UserField4";
	public static final String UserField5 = "UserField5";
	/**
	 * Plain BOMID, unlike SealBOMID and TerminalBOMID, which carry the seal or terminal prefix.
	 */
	public static final String BOMID = "BOMID";
	public static final String FullVehicle = "FullVehicle";
	public static final String CustomerMulticoreName = "CustomerMulticoreName";
	public static final String SealBOMID = "SealBOMID";
	public static final String TerminalBOMID = "TerminalBOMID";

	// single layer manufacturing
	/** BackShell Select Plugs*/
	public static final String	SelectPlugs ="SelectPlugs";	
	/** Connector Group */
	public static final String	ConnectorGroup = "ConnectorGroup";	
	/** Connector Cavity*/
	public static final String ConnectorCavity = "ConnectorCavity";
	/** Customer Wire Number */
	public static final String CustomerWireNumber = "CustomerWireNumber";
	/** Position */
	public static final String Position = "Position";
	/** Marker Text */
	public static final String MarkerText = "MarkerText";
	/** Spacing Between Markers */
	public static final String Spacing = "Spacing";

	// VIA SEGMENTS
	/** Preferred Signal */
	public static final String PreferredSignal = "PreferredSignal";
	/** Start Node Offset */
	public static final String StartNodeOffset = "StartNodeOffset";

	//	WIDTH FACTOR OUTPUT SIGNALS
	public static final String WidthWithInsulationsAtNode = "WidthWithInsulations";
	/**
	 * Same string as BundleWidth, Width and WidthLib; only the object the name is looked up on
	 * tells them apart.
	 */
	public static final String WidthAtNode = "Width";

	//	EVOLVED TEMPLATE
	public static final String MutuallyExclusive = "MutuallyExclusive";
	/**
	 * These keys need no separate declaration; each is just the string that matches its constant
	 * name.
	 */
	public static final String Mandatory = "Mandatory";
	/**
	 * Distinct from Revision and RevisionStatus is not the same key as ReleaseStatus.
	 */
	public static final String RevisionStatus = "RevisionStatus";
	public static final String GraphicsAvailable = "GraphicsAvailable";

	//	EVOLVED ChHarnessLibraryJunction
	public static final String Bypass = "Bypass";
	/**
	 * Keys read on the evolved harness library junction.
	 */
	public static final String TestBlockName = "TestBlockName";
	public static final String MatingHalfName = "MatingHalfName";

	//	EVOLVED ChHarnessLibraryPlug
	public static final String BackShellType = "BackShellType";
	/**
	 * Resolves to "GroupName", the same key as GroupName, not "GroupNameTypeCode".
	 */
	public static final String GroupNameTypeCode = "GroupName"; 

	//	EVOLVED  Filter
	public static final String Amount = "Amount";


	// Harness Library Crimp (End Types)
	/**Sort Order*/
	public static final String SortOrder = "SortOrder";
	/**Graphic Type*/
	public static final String GraphicType = "GraphicType";

	//Supplier Name
	/**Country*/
	public static final String Country = "Country"; 
	/**Address 1*/
	public static final String Address1 = "Address1";
	/**Address 2*/
	public static final String Address2 = "Address2";
	/**Address 3*/
	public static final String Address3 = "Address3";
	/**Address 4*/
	public static final String Address4 = "Address4";
	/**PostCode */
	public static final String PostCode ="PostCode";
	/**Contact*/
	public static final String Contact ="Contact";
	/**TelephoneNumber */
	public static final String TelephoneNumber ="TelephoneNumber";
	/**FaxNumber*/
	public static final String FaxNumber ="FaxNumber";
	/**Internal_Ref*/
	public static final String Internal_Ref ="Internal_Ref";


	//Pitch Tables
	/**FootprintName*/
	public static final String FootprintName = "FootprintName";
	/**DefaultFootprintType*/
	public static final String DefaultFootprintType = "DefaultFootprintType";
	/**DerivedFootprintType*/
	public static final String DerivedFootprintType = "DerivedFootprintType";
	/**FootprintType*/
	public static final String FootprintType = "FootprintType";
	/**SourceTopoSlotName*/
	public static final String SourceTopoSlotName = "SourceTopoSlotName";
	/**RoundingMethod*/
	public static final String RoundingMethod = "RoundingMethod";
	/**UsePitchTable*/
	public static final String UsePitchTable = "UsePitchTable";
	/**WireLengthRoundingValue*/
	public static final String WireLengthRoundingValue = "WireLengthRoundingValue";
	/**WireLengthMaximumAddon*/
	public static final String WireLengthMaximumAddon = "WireLengthMaximumAddon";
	/**WireLengthMinimumAddon*/
	public static final String WireLengthMinimumAddon = "WireLengthMinimumAddon";
	/**WireLengthPercentageAddon*/
	public static final String WireLengthPercentageAddon = "WireLengthPercentageAddon";
	/**LengthAddOnPerJunction*/
	public static final String LengthAddOnPerJunction = "LengthAddOnPerJunction";


	//connector library
	/**FootprintConnectorName*/
	public static final String FootprintConnectorName = "ConnectorName";

	//Seal Libary
	/**MinimumCSA*/
	public static final String MinimumCSA = "MinimumCSA";
	/**MaximumCSA*/
	public static final String MaximumCSA = "MaximumCSA";
	/**MinimumWire*/
	public static final String MinimumWire = "MinimumWire";
	/**MaximumWire*/
	public static final String MaximumWire = "MaximumWire";
	/**MinWireCount*/
	public static final String MinWireCount = "MinWireCount";
	/**MaxWireCount*/
	public static final String MaxWireCount = "MaxWireCount";
	/**AutoSelectable*/
	public static final String AutoSelectable = "AutoSelectable";

	/**Route Code Association*/
	public static final String Route = "Route";
	/**Route Code Association*/
	public static final String Cavity = "Cavity";

	/**Add On*/
	public static final String WireAddon = "WireAddon";
	/**Knock Off*/
	public static final String WireKnockOff = "WireKnockOff";
	/**Num Locks*/
	public static final String NumLocks = "NumLocks";
	/**Connector open*/
	public static final String Connectoropen = "Connectoropen";
	/**Color*/
	public static final String Color = "Color";
	/**Text*/
	public static final String Wiretext = "Wiretext";
	/**Os Spec*/
	public static final String Osspec = "Osspec";
	/**Os Color*/
	public static final String Oscolor = "Oscolor";
	/**Os Type*/
	public static final String Ostype = "Ostype";
	/**Os IndicatorType*/
	public static final String OuterSheathIndicatorType = "IndicatorType";
	/**Reel Length*/
	public static final String ReelLength = "ReelLength";
	/**Preferred*/
	public static final String Preferred = "Preferred";	
	/**Context*/
	public static final String Context = "Context";
	/**GraphicCode*/
	public static final String GraphicCode = "GraphicCode";
	/**DefaultSymbol*/
	public static final String DefaultSymbol = "DefaultSymbol";
	/**WallThickness*/
	public static final String WallThickness = "WallThickness";
	/**Tape Width*/
	public static final String TapeWidth = "TapeWidth";
	/**Conductor Role*/
	public static final String ConductorRole = "ConductorRole";
	/**Overlaps*/
	public static final String Overlaps = "Overlaps";
	/**BoreSize*/
	public static final String BoreSize = "BoreSize";
	/**CenterStrip*/
	public static final String CenterStrip = "CenterStrip";
	/**UserProperty*/
	public static final String UserPropertyName = "UserPropertyName";
	/**Datatype*/
	public static final String Datatype = "Datatype";
	/**PinProperty*/
	public static final String PinProperty = "PinProperty";
	/**WireGroupName*/
	public static final String WireGroupName = "WireGroupName";
	/**MinCSA*/
	public static final String MinCSA = "MinCSA";
	/**MaxCSA*/
	public static final String MaxCSA = "MaxCSA";
	/**Twisted Length*/
	public static final String TwistedLength = "TwistedLength";
	/**Actual Length*/
	public static final String ActualLength = "ActualLength";

	/**CSA*/
	public static final String CSA = "CSA";
	/**WireUsual*/
	public static final String WireUsual = "WireUsual";

	// PIN Assignments
	public static final String Mode = "Mode";
	/**
	 * Kept apart from Position and VariantPosition; each is its own key.
	 */
	public static final String InternalPosition = "InternalPosition";

	//	Pin Selection Mode
	public static final String Priority = "Priority";
	public static final String SelectionStatus = "SelectionStatus";
	public static final String PositionBlocked = "PositionBlocked";
	/**
	 * Spelled with a lower-case t, unlike PinType ("PinType"); lookups with one won't find the
	 * other.
	 */
	public static final String Pintype = "Pintype";

	//	Pin List MAP
	public static final String PitchDefinition = "PitchDefinition";
	/**
	 * Keys for the pin list map.
	 */
	public static final String PreCut = "PreCut";
	/**
	 * Not the same key as BundleWidth or MaxBundleWidth.
	 */
	public static final String BundleDiameter= "BundleDiameter";
	public static final String MaximumWiresOnEitherSide="MaximumWiresOnEitherSide";
	public static final String LRRatio="LRRatio";
	public static final String MinimumBundleWidth="MinimumBundleWidth";
	/**
	 * Distinct from MaxBundleWidth ("MaxBundleWidth"); the two strings don't match.
	 */
	public static final String MaximumBundleWidth="MaximumBundleWidth";

	/**
	 * Key for the bundle count in the pin list map.
	 */
	public static final String BundleCount="BundleCount";


	//for Scopes
	public static final String DomainName="DomainName";
	/**
	 * Keys used for scopes.
	 */
	public static final String ScopeType="ScopeType";

	//Para attributes
	public static final String ShaftDiameter="ShaftDiameter";
	/**
	 * Same string as RealizedArchitecturalCost.
	 */
	public static final String ArchitecturalCost="ArchitecturalCost";
	public static final String Blocked="Blocked";
	public static final String MinODMatSeal = "MinODMatSeal";
	public static final String MaxODMatSeal = "MaxODMatSeal";


	/**
	 * Keys for part class, domain and folder path.
	 */
	public static final String PartClass="PartClass";
	public static final String Domain="Domain";
	public static final String FolderPath="FolderPath";
	//	For Report attributes
	public static final String FootprintDesc="FootprintDescription";
	/**
	 * Differs from FootprintConnectorName, which resolves to "ConnectorName".
	 */
	public static final String HarnessConnectorFootprintConnectorName="FootprintConnectorName";
	public static final String HarnessGroup="HarnessGroup";
	/**
	 * Report attribute for when a part was last modified.
	 */
	public static final String PartModifiedTime="PartModifiedTime";
	//	For Report attributes
	public static final String HomeObject="Home";
	/**
	 * The string is "Reference", not "ReferencePin".
	 */
	public static final String ReferencePin="Reference";
	public static final String DaisyChained="DaisyChained";
	
	/**
	 * Flag key for bundle length being overridden.
	 */
	public static final String BundleLengthOverridden= "BundleLengthOverridden";

	public static final String OnArcSegment="OnArcSegment";
	public static final String OnElbow="OnElbow";
	/**
	 * Position flags for arcs, elbows and bundle junctions.
	 */
	public static final String OnBundleJunction="OnBundleJunction";


	/**Node Dimension Style */
	public static final String NodeDimensionStyle = "DimensionStyle";		
	/**
	 * Uses "DimensionValue" with no Node prefix, like NodeDimensionStyle.
	 */
	public static final String NodeDimensionValue = "DimensionValue";
	/**
	 * Same string as Length and LengthLib.
	 */
	public static final String AxisDimensionLength= "Length";
	public static final String BundleLengthFullScale= "BundleLengthFullScale";
	/**
	 * Full-scale bundle width key; unlike BundleWidth, which maps to "Width".
	 */
	public static final String BundleWidthFullScale= "BundleWidthFullScale";
	/**SlotIntegalHarness*/
	public static final String SlotIntegalHarness = "IntegralHarness";

	/**InternalPinType*/
	public static final String	InternalPinType ="InternalPinType";
	/** Link Type*/
	public static final String	LinkType ="LinkType";
	/** DCRes*/
	public static final String	DCRes ="DCRes";
	/** Modify First Segment*/
	public static final String	ModifyFirstSegment ="ModifyFirstSegment";

	/**History tab library attributes*/
	public static final String Author ="CreatedBy";
	/**
	 * Same string as CreatedOn, so Author/CreatedBy and DateCreated/CreatedOn are paired aliases.
	 */
	public static final String DateCreated ="CreatedOn";
	/**
	 * Same string as ModifiedBy.
	 */
	public static final String LastModificationUser ="ModifiedBy";

	/**
	 * Same string as ModifiedOn.
	 */
	public static final String DateModified ="ModifiedOn";

	public static final String GraphicalLength ="GraphicalLength";

	/**
	 * Key named by its acronym as it stands.
	 */
	public static final String IDC = "IDC";

	public static final String GraphicPrimaryColor  ="GraphicPrimaryColor";
	public static final String GraphicSecondaryColor  ="GraphicSecondaryColor";
	public static final String GraphicFillBackgroundColor  ="GraphicFillBackgroundColor";
	public static final String GraphicFillForegroundColor  ="GraphicFillForegroundColor";
	/**
	 * Graphic keys from here on drop the Graphic prefix in their strings; for example
	 * GraphicThickness is "Thickness", the same as Thickness.
	 */
	public static final String GraphicLineStyle  ="LineStyle";
	public static final String GraphicThickness  ="Thickness";
	public static final String GraphicThicknessValue  ="ThicknessValue";
	public static final String GraphicThicknessUnit  ="ThicknessUnit";
	public static final String GraphicFillPattern  ="FillPattern";
	public static final String GraphicTextBoxing  ="Boxing";
	public static final String GraphicTextWrap  ="Wrap";
	public static final String GraphicTextHorizontalJustification  ="HorizontalJustification";
	public static final String GraphicTextVerticalJustification  ="VerticalJustification";
	public static final String GraphicTextOpaque  ="Opaque";
	/**
	 * Text value of a graphic text item.
	 */
	public static final String GraphicTextValue  ="TextValue";

	/**
	 * Key that marks an object as left out when a style is applied.
	 */
	public static final String ExcludeFromApplyStyle  ="ExcludeFromApplyStyle";

	public static final String AnchorNodeOffset ="AnchorNodeOffset";

	/**
	 * Third constant resolving to "PokeHome", along with PokeHomeWire and PokeHomePinList.
	 */
	public static final String PokeHome="PokeHome";
	
	public static final String ScopeCode  ="ScopeCode";
	public static final String ScopeCategory  ="ScopeCategory";
	public static final String Technical ="Technical";
	public static final String LengthChangeValueFromStart ="LengthChangeValueFromStart";
	/**
	 * Resolves to the bare key "Order".
	 */
	public static final String CenterstripOrder = "Order";

	public static final String GeneratorPatternName = "GeneratorPatternName";
	/**
	 * The key is "Frozen", without the SBOM part of the name.
	 */
	public static final String FrozenSBOM = "Frozen";


	public static final String AdditionalComponent = "AdditionalComponent";
	public static final String AdditionalComponentQuantity = "AdditionalComponentQuantity";
	/**
	 * Name of the generator operation.
	 */
	public static final String GeneratorOperationName = "GeneratorOperationName";

	public static final String CreatedOn = "CreatedOn";
	public static final String CreatedBy = "CreatedBy";
	public static final String ModifiedOn = "ModifiedOn";
	/**
	 * Duplicates the strings used by Author, DateCreated, LastModificationUser and DateModified.
	 */
	public static final String ModifiedBy = "ModifiedBy";

	/**
	 * Resolves to "Category"; the spelling of the constant name stands as it is.
	 */
	public static final String ECOCatgory = "Category";
	public static final String ReleaseNotes = "ReleaseNotes";
	public static final String PartDescription = "PartDescription";
	public static final String ColorDescription = "ColorDescription";
	public static final String MaterialDescription = "MaterialDescription";
	public static final String TypeDescription = "TypeDescription";
	public static final String ManuallyEdited = "ManuallyEdited";
	/**
	 * Same string as Description.
	 */
	public static final String CostResultDescription = "Description";
	public static final String FormulaName = "FormulaName";
	public static final String CostCenterName = "CostCenterName";
	public static final String SBOMResourceName = "SBOMResourceName";
	public static final String SBOMResourceTypeName = "SBOMResourceTypeName";
	public static final String MatchedObjectName = "MatchedObjectName";
	public static final String SubAssemblyName = "SubAssemblyName";
	/**
	 * The key is "ResultValue".
	 */
	public static final String CostResultValue = "ResultValue";
	public static final String GeneratedResourceRate = "GeneratedResourceRate";
	public static final String OperationName = "OperationName";
	public static final String NumberOfWires = "NumberOfWires";
	public static final String NumberOfMulticores = "NumberOfMulticores";
	public static final String SynchronizationDate = "SynchronizationDate";
	public static final String SynchronizationLogicBuildList = "SynchronizationLogicBuildList";
	public static final String SynchronizationHarnessBuildList = "SynchronizationHarnessBuildList";
	public static final String SynchronizationChangePolicy = "SynchronizationChangePolicy";
	public static final String SynchronizationTopologyPlaneName = "SynchronizationTopologyPlaneName";
	/**
	 * Synchronization keys; each string matches its constant name.
	 */
	public static final String SynchronizationUserName = "SynchronizationUserName";

	/** Drill Hole Diameter */
	public static final String DrillHoleDiameter = "DrillHoleDiameter";

}
