/*
 * Input shape for a blueprint that groups several component machines, built on
 * BlueprintInputModel. It holds an aggregate template id, the collection of component blueprints
 * and six optional callouts: one before and one after each of provisioning, startup and shutdown.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;

public class MultiMachineBlueprintInputModel extends BlueprintInputModel {
    //AggregateTemplateId
    protected int AggregateTemplateId;
    /**
     * Has no setter here, so it stays 0 unless a subclass or code in this package assigns it.
     */
    public int getAggregateTemplateId() { return AggregateTemplateId;         }

    //Components
    protected Collection<ComponentBlueprint> Components = new ArrayList<>();
    /**
     * Components starts as an empty ArrayList and has no setter. Callers fill it by adding to the
     * collection this getter returns, which is the live field, not a copy.
     */
    public Collection<ComponentBlueprint> getComponents() {        return Components;    }

    //PreProvisioningCallout
    protected Callout PreProvisioningCallout;
    /**
     * Each callout field is null until its setter is called.
     */
    public Callout getPreProvisioningCallout() { return PreProvisioningCallout; }
    public void setPreProvisioningCallout(Callout value){        PreProvisioningCallout = value;    }

    //PostProvisioningCallout
    protected Callout PostProvisioningCallout;
    public Callout getPostProvisioningCallout() {        return PostProvisioningCallout;    }
    public void setPostProvisioningCallout(Callout value) {        PostProvisioningCallout = value;    }

    //PreStartupCallout
    protected Callout PreStartupCallout;
    public Callout getPreStartupCallout() {        return PreStartupCallout;    }
    public void setPreStartupCallout(Callout value){        PreStartupCallout = value;    }

    //PostStartupCallout
    protected Callout PostStartupCallout;
    public Callout getPostStartupCallout() {        return PostStartupCallout;    }
    public void setPostStartupCallout(Callout value) {        PostStartupCallout = value;    }

    //PreShutdownCallout
    protected Callout PreShutdownCallout;
    public Callout getPreShutdownCallout() {        return PreShutdownCallout;    }
    public void setPreShutdownCallout(Callout value) {        PreShutdownCallout = value;    }

    //PostShutdownCallout
    protected Callout PostShutdownCallout;
    public Callout getPostShutdownCallout() {        return PostShutdownCallout;    }
    public void setPostShutdownCallout(Callout value) {        PostShutdownCallout = value;    }
}
