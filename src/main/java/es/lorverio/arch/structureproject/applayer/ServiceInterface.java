/*
 * Generic service contract over view objects and entities; flags choose empty creation, cascading,
 * logical deletion and whether relations load.
 */
package es.lorverio.arch.structureproject.applayer;

import java.util.List;

public interface ServiceInterface<DVO, ENTITY> {

	public DVO create(DVO dvo, boolean emptyObject, boolean cascade);

	public void delete(DVO dvo, boolean logic);
	
	public DVO update(DVO dvo, boolean cascade);

	public List<ENTITY> getAllsEntity(boolean withRelations);

	public List<DVO> getAllsDvo(boolean withRelations);

}
