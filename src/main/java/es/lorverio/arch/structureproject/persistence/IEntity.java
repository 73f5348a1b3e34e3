/*
 * Entity-side mirror of IDvo: converts to its view object or creates a new entity.
 */
package es.lorverio.arch.structureproject.persistence;

public interface IEntity<DVO, ENTITY> {

	public DVO getObjectView(boolean withRelations);

	public ENTITY createNew();
	
}
