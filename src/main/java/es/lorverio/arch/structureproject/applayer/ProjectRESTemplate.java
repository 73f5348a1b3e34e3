/*
 * Generic REST contract to list, add, remove and update view objects; add and remove return only
 * an HTTP status, while update returns an object.
 */
package es.lorverio.arch.structureproject.applayer;

import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

public interface ProjectRESTemplate<DVO> {

	public ResponseEntity<List<DVO>> getAlls();
	
	public HttpStatus add(@RequestBody DVO dvo);

	public HttpStatus remove(@RequestBody DVO dvo);

	public ResponseEntity<DVO> update(@RequestBody DVO dvo);
	
}
