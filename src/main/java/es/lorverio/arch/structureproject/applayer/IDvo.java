/*
 * Contract for a view object that converts to its entity, optionally with relations, or creates a
 * new instance.
 */
package es.lorverio.arch.structureproject.applayer;

public interface IDvo<ENTITY, DVO> {
	
	public ENTITY getEntityObject(boolean withRelations);

	public DVO createNew();

}
