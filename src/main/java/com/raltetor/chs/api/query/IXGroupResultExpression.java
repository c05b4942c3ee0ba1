package com.raltetor.chs.api.query;

/**
 * Result expression that yields one value per group; the start call must precede the group and the
 * end call returns that group's value.
 */
public interface IXGroupResultExpression extends IXResultExpression {
    /**
     * Executed immediately before each group changes.
     */
    public void startGroupEvaluation();

    /**
     * Executed immediately after each group changes.
     *
     * @return group result
     */
    public Object endGroupEvaluation();
}
