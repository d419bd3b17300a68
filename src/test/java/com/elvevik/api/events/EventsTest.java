/*
 * Checks the import-completed event's success and failure forms and that the leadership event
 * takes its name and object from the cluster node.
 */
package com.elvevik.api.events;

import static org.junit.jupiter.api.Assertions.*;

import com.elvevik.api.cluster.ClusterNode;
import com.elvevik.api.cluster.LeadershipObtainedEvent;

import org.junit.jupiter.api.Test;

class EventsTest {

	@Test
	void importCompletedSuccessAndFailure() {
		// The two-argument form is successful with no exception and uses the first argument as the
		// event description.
		ImportCompletedEvent done = new ImportCompletedEvent("users", 3);
		assertTrue(done.isSuccessful());
		assertEquals(3, done.getImportedCount());
		assertEquals("users", done.getEventDescription());
		assertNull(done.getException());
		IllegalStateException e = new IllegalStateException();
		// Passing a throwable makes it unsuccessful.
		ImportCompletedEvent failed = new ImportCompletedEvent("users", 1, e);
		assertFalse(failed.isSuccessful());
		assertSame(e, failed.getException());
	}

	@Test
	void leadershipObtainedIsNamedByTheNode() {
		ClusterNode node = new ClusterNode();
		node.setHostname("node1");
		LeadershipObtainedEvent event = new LeadershipObtainedEvent(node);
		assertEquals("node1", event.getName());
		assertSame(node, event.getObject());
		// A null node fails at construction with NullPointerException.
		assertThrows(NullPointerException.class, () -> new LeadershipObtainedEvent(null));
	}
}
