/*
 * Unchecked exception used for the errors raised in this code, so callers need no throws clauses;
 * it can carry an optional message id.
 */
package com.evtevia.uds.rsa.exception;

/**
 * 
 * <p>类名称：UdsRSAException </p>
 * <p>类描述：公共异常信息,做成运行时异常</p>
 */
public final class UdsRSAException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null unless the three-argument constructor sets it.
     */
    private String massageId;
    
    public UdsRSAException() {
        super();
    }
    
    public UdsRSAException(String msg) {
        super(msg);
    }
    
    public UdsRSAException(String msg, Throwable t) {
        super(msg, t);
    }
    
    public UdsRSAException(String msgId, String msg, Throwable t) {
        super(msg, t);
        this.massageId = msgId;
    }
    
    public String getMassageId() {
        return massageId;
    }
    
}
