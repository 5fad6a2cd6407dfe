/*
 * Declares a comjni IDispatch interface for a connector's two ends: for each end it reports
 * whether it is connected, the shape it attaches to and the connection site, and it offers connect
 * and disconnect calls. The connector type is the only property with a setter. Every member
 * declares ComJniException.
 */
package jcw.Word;

public interface ConnectorFormat extends com.inzoom.comjni.IDispatch {
    public static final com.inzoom.util.Guid IID = new com.inzoom.util.Guid(133575,(short) 0,(short) 0,new char[]{});
    public Application getApplication()                                                 throws com.inzoom.comjni.ComJniException;
    public int getCreator()                                                             throws com.inzoom.comjni.ComJniException;
    /**
     * BeginConnected and EndConnected come back as int codes rather than Java booleans.
     */
    public int getBeginConnected()                                                      throws com.inzoom.comjni.ComJniException;
    public Shape getBeginConnectedShape()                                               throws com.inzoom.comjni.ComJniException;
    public int getBeginConnectionSite()                                                 throws com.inzoom.comjni.ComJniException;
    public int getEndConnected()                                                        throws com.inzoom.comjni.ComJniException;
    public Shape getEndConnectedShape()                                                 throws com.inzoom.comjni.ComJniException;
    public int getEndConnectionSite()                                                   throws com.inzoom.comjni.ComJniException;
    public com.inzoom.comjni.IDispatch getParent()                                      throws com.inzoom.comjni.ComJniException;
    public int getType()                                                                throws com.inzoom.comjni.ComJniException;
        public void setType(int pval)                                                   throws com.inzoom.comjni.ComJniException;
    /**
     * beginConnect and endConnect take the target shape wrapped in a Shape array plus an int
     * connection site; beginDisconnect and endDisconnect need no arguments.
     */
    public void beginConnect(Shape[] ConnectedShape,int ConnectionSite)                 throws com.inzoom.comjni.ComJniException;
    public void beginDisconnect()                                                       throws com.inzoom.comjni.ComJniException;
    public void endConnect(Shape[] ConnectedShape,int ConnectionSite)                   throws com.inzoom.comjni.ComJniException;
    public void endDisconnect()                                                         throws com.inzoom.comjni.ComJniException;
}
