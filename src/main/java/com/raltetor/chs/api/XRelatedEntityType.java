package com.raltetor.chs.api;

/**
 * This enumeration describes the type of the entity which is related
 * to a wounded wire in a terminal or splice e.g. requires protection.
 *
 */
public enum XRelatedEntityType {
	/**
	 * Both the container and the pin-level entry exist for connectors and splices, so callers can
	 * say which of the two is concerned.
	 */
	CONNECTOR, CONNECTOR_PIN,
	SPLICE, SPLICE_PIN,
	WIRE,
	OTHER
}
