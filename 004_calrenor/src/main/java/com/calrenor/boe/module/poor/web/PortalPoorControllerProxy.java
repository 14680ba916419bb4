/*
 * Declares the operations the portal controller delegates to, one per endpoint. Each takes that
 * endpoint's request model, or a bare id, and returns that endpoint's response type. Every method
 * may throw JsonException, whose data, code and message the controller turns into a JSON result.
 * The controller does not catch any other exception type.
 */
package com.calrenor.boe.module.poor.web;

import com.calrenor.boe.module.poor.web.json.pack1.PoorListResponse;
import com.calrenor.boe.module.poor.web.json.pack10.DeleteResponse;
import com.calrenor.boe.module.poor.web.json.pack11.CompleteDataResponse;
import com.calrenor.boe.module.poor.web.json.pack12.ReApplyResponse;
import com.calrenor.boe.module.poor.web.json.pack13.CancelResponse;
import com.calrenor.boe.module.poor.web.json.pack2.AddPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack3.ReportPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack4.GetPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack5.ListHelpResponse;
import com.calrenor.boe.module.poor.web.json.pack6.DeletePoorResponse;
import com.calrenor.boe.module.poor.web.json.pack7.IsDjOrGjResponse;
import com.calrenor.boe.module.poor.web.json.pack8.PreAddPoorUserResponse;
import com.calrenor.boe.module.poor.web.json.pack9.RollResponse;
import com.calrenor.boe.module.poor.web.model.pack1.PoorListModel;
import com.calrenor.boe.module.poor.web.model.pack11.CompleteDataModel;
import com.calrenor.boe.module.poor.web.model.pack12.ReApplyModel;
import com.calrenor.boe.module.poor.web.model.pack13.CancelModel;
import com.calrenor.boe.module.poor.web.model.pack2.AddPoorModel;
import com.calrenor.boe.module.poor.web.model.pack3.ReportPoorModel;
import com.calrenor.boe.module.poor.web.model.pack4.GetPoorModel;
import com.calrenor.boe.module.poor.web.model.pack5.ListHelpModel;
import com.calrenor.boe.module.poor.web.model.pack6.DeletePoorModel;
import com.calrenor.boe.module.poor.web.model.pack7.IsDjOrGjModel;
import com.calrenor.boe.module.poor.web.model.pack8.PreAddPoorUserModel;
import com.calrenor.boe.module.poor.web.model.pack9.RollModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * The controller depends only on this interface, injected through its constructor, so whichever
 * bean implements it supplies the behaviour of every endpoint.
 */
public interface PortalPoorControllerProxy{
  /**
   * The Page argument is the same instance that the controller afterwards places in the
   * JsonPageObject beside the returned list.
   */
  public List<PoorListResponse> poorList(PoorListModel poorListModel,Page page)throws JsonException;
  public AddPoorResponse addPoor(AddPoorModel addPoorModel)throws JsonException;
  public ReportPoorResponse reportPoor(ReportPoorModel reportPoorModel)throws JsonException;
  public GetPoorResponse getPoor(GetPoorModel getPoorModel)throws JsonException;
  /**
   * Shares its Page with the controller's JsonPageObject in the same way as poorList.
   */
  public List<ListHelpResponse> listHelp(ListHelpModel listHelpModel,Page page)throws JsonException;
  public DeletePoorResponse deletePoor(DeletePoorModel deletePoorModel)throws JsonException;
  public IsDjOrGjResponse isDjOrGj(IsDjOrGjModel isDjOrGjModel)throws JsonException;
  public PreAddPoorUserResponse preAddPoorUser(PreAddPoorUserModel preAddPoorUserModel)throws JsonException;
  public RollResponse roll(RollModel rollModel)throws JsonException;
  /**
   * Receives the required poorId request parameter unchanged, rather than a model object.
   */
  public DeleteResponse delete(String poorId)throws JsonException;
  public CompleteDataResponse completeData(CompleteDataModel completeDataModel)throws JsonException;
  public ReApplyResponse reApply(ReApplyModel reApplyModel)throws JsonException;
  public CancelResponse cancel(CancelModel cancelModel)throws JsonException;
}
