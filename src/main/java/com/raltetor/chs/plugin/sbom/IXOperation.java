package com.raltetor.chs.plugin.sbom;

import com.raltetor.chs.api.sbom.IXSubAssembly;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.Set;

import javax.swing.Icon;

/**
 * An object that represents an operation to be executed. 
 */
public interface IXOperation extends IXPlugin {
	
	/**
	 * Gets the {@link IXOperationType} of this operation.
	 * @return the operation type.
	 */
	public IXOperationType getType();
	
	/**
	 * Returns the order in which the Operation should be processed.
	 * @return the order hint.
	 */
	public int getOrderHint();

	/**
	 * Given an instance of {@link IXSubAssembly} and returns true if this 
	 * operation is applicable for the same otherwise false. The SubAssembly
	 * here is guaranteed to be the highest parent that this operation is 
	 * applicable for.
	 * 
	 * <p>For IXSubAssemblies that do not satisfy this operation, you can 
	 * choose to mark it as unapplicable to operations in the same category by 
	 * updating the same SubAssembly in the given set. This indicates that no other 
	 * operation in the same category will be run for the given highest parent 
	 * SubAssembly or any of its ancestors or descendants including the given 
	 * SubAssembly itself to improve performance.</p>
	 * 
	 * <p>It is not guaranteed that the given set will be updated based on the
	 * output of this method from previous invocation.</p>
	 * 
	 * @param highestParent the parent SubAssembly in the hierarchy of SubAssemblies
	 * that this operation is applicable for.
	 * @param context the SBOM context.
	 * @param unapplicableSubAssemblies the set that can be updated to mark 
	 * SubAssemblies that are not applicable for operations in the same category.
	 * @return true if the given SubAssembly satisfies this operation else false.
	 */
	public boolean runSelector(IXSubAssembly highestParent, IXSBOMContext context,
	        Set<IXSubAssembly> unapplicableSubAssemblies);

	/**
	 * Gets the instance of {@link IXOperationParametersSerializer} for this operation
	 * @return the parameters serializer .
	 */
	public IXOperationParametersSerializer getParametersSerializer();

    /**
     * Gets the UI related information for this Operation.
     * @return the UI information for this operation.
     */
    public IXOperationUI getUI();

	/**
	 * Called whenever an operation is queued to be executed. 
	 * An operation can choose to do it's package variables initializations if any.
	 */
	public void reset();

    /**
     * An interface representing structural information related to a specific
     * {@link IXOperation}.
     */
    public static interface IXOperationType {
        /** @return the name of this operation. */
        public String getName();

        /** @return the order hint for this operation */
        public short getOrderHint();

        /** @return the icon associated with this operation. */
        public Icon getIcon();

        /** @return if this type is one of the standard operation types. */
        public StandardOperationTypeEnum getStandardType();
    }

    /**
     * A list of standard operation types already known to the Engine.
     */
    public enum StandardOperationTypeEnum {
        /**
         * Constant order gives ordinal values, so reordering changes ordinal() and compareTo()
         * results for any code relying on them.
         */
        WIRE_PREPARATION, MULTICORE_PREPARATION, TERMINATION_AND_SPLICING, WORK_IN_PROGRESS, CONNECTOR_LOADING, INSULATION,
        FINAL_ASSEMBLY;
    }
}
