package Model.APPS.BUCK_VC_FIX_FQ.v4_1_2;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP's manifest class that the host creates for each APP instance. Its widgets are built by
 * BUCK_VC_FIX_FQ_GUI.
 */
public class BUCK_VC_FIX_FQ extends BUCK_VC_FIX_FQ_GUI {

    /**
     * Passes the host's handle straight to the superclass and adds no state of its own.
     */
    public BUCK_VC_FIX_FQ(DaveEnv env) {
        super(env);
    }
}
