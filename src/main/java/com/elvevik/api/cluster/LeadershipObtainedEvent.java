/*
 * Audited event under the leadershipObtained key that wraps a ClusterNode and is named after that
 * node's hostname. Its definition makes it a global object type that cannot be created, updated or
 * deleted, and it is shown through the clusterNode bundle's object view. Both constructors pass
 * the same key and the networks string to ObjectEvent.
 */
package com.elvevik.api.cluster;

import com.elvevik.api.entity.ObjectScope;
import com.elvevik.api.entity.ObjectType;
import com.elvevik.api.events.AuditedObject;
import com.elvevik.api.events.ObjectEvent;
import com.elvevik.api.template.ObjectDefinition;
import com.elvevik.api.template.ObjectViewDefinition;
import com.elvevik.api.template.ObjectViews;

@AuditedObject
@ObjectDefinition(
		resourceKey = LeadershipObtainedEvent.RESOURCE_KEY,
		type = ObjectType.OBJECT,
		scope = ObjectScope.GLOBAL,
		bundle = "clusterNode",
		creatable = false,
		updatable = false,
		deletable = false
)
@ObjectViews(
		@ObjectViewDefinition(
			bundle = "clusterNode",
			value = "object"
		)
)
public class LeadershipObtainedEvent extends ObjectEvent<ClusterNode> {

	private static final long serialVersionUID = 6612104802338158304L;
	public static final String RESOURCE_KEY = "leadershipObtained";

	private ClusterNode object;
	
	public LeadershipObtainedEvent(ClusterNode object) {
		super(RESOURCE_KEY, "networks");
		this.object = object;
		// The hostname is read at once, so a null node fails during construction.
		setName(object.getHostname());
	}
	
	public LeadershipObtainedEvent(ClusterNode object, Throwable t) {
		super(RESOURCE_KEY, "networks", t);
		this.object = object;
		setName(object.getHostname());
	}

	@Override
	public ClusterNode getObject() {
		return object;
	}

}
