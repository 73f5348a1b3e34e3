/*
 * Checks that a controller implementing ProjectRESTemplate gets request bodies as method
 * arguments, though its own parameters carry no binding annotation. One NameController instance
 * serves every request, so the posts and delete change the list the final get reads.
 */
package es.lorverio.arch.structureproject.applayer;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.*;

public class ProjectRESTemplateTest {

	@RestController
	public static class NameController implements ProjectRESTemplate<String> {

		/**
		 * Shared by all requests on this instance; keeps insertion order and allows duplicates.
		 */
		public List<String> names = new ArrayList<>();

		@GetMapping("/")
		public ResponseEntity<List<String>> getAlls() {
			return ResponseEntity.ok(names);
		}

		@PostMapping("/")
		public HttpStatus add(String dvo) {
			names.add(dvo);
			return HttpStatus.OK;
		}

		@DeleteMapping("/")
		public HttpStatus remove(String dvo) {
			// Removes only the first equal entry; an absent name changes nothing and still answers
			// OK.
			names.remove(dvo);
			return HttpStatus.OK;
		}

		@PutMapping("/")
		public ResponseEntity<String> update(String dvo) {
			// Echoes the body without touching names.
			return ResponseEntity.ok(dvo);
		}

	}

	@Test
	public void bindsRequestBodiesThroughTheInterface() throws Exception {
		MockMvc mvc = MockMvcBuilders.standaloneSetup(new NameController()).build();
		mvc.perform(post("/").content("ana"));
		mvc.perform(post("/").content("luis"));
		// These calls assert nothing themselves: adding ana and luis, then removing ana, leaves
		// ["luis"] for the get below.
		mvc.perform(delete("/").content("ana"));
		mvc.perform(put("/").content("luis")).andExpect(content().string("luis"));
		mvc.perform(get("/")).andExpect(content().json("[\"luis\"]"));
		// A put with no body must answer 400, so the body counts as required.
		mvc.perform(put("/")).andExpect(status().isBadRequest());
	}

}
